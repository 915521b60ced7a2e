// Stand-in: the Alibaba OSS SDK's OSSCredentialProvider: where a client's upload credentials come from.
package com.alibaba.sdk.android.oss.common.auth;

public interface OSSCredentialProvider {
}
