// Stands in for Gson's ObjectConstructor under its minified name: e = construct.
package com.google.gson.internal;

public interface m_2 {
    Object e();
}
