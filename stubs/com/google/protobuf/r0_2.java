// Stand-in: com.google.protobuf.Parser (the type of a message's PARSER field) under the name the minified code uses.
package com.google.protobuf;

public interface r0_2 {
}
