// Stand-in: the Alibaba OSS SDK's OSSRequest, the base of its requests.
package com.alibaba.sdk.android.oss.model;

public abstract class OSSRequest {
}
