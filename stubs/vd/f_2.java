// Stands in for OkHttp's Callback under its minified name.
package vd;

import java.io.IOException;

public interface f_2 {
    void onFailure(e_2 call, IOException exception);

    void onResponse(e_2 call, i0_2 response);
}
