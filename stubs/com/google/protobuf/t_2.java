// Stand-in: com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the name the
// minified code uses; messages here are read through their schema, so it carries no behaviour.
package com.google.protobuf;

public final class t_2 implements r0_2 {
}
