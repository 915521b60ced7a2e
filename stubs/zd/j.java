// Stands in for OkHttp's RealCall under its minified name: the real call, x = cancelled; enqueue hands the results on.
package zd;

import java.io.IOException;

public final class j implements vd.e_2 {
    public final okhttp3.Call real;
    public volatile boolean x;

    public j(okhttp3.Call real) {
        this.real = real;
    }

    @Override
    public void cancel() {
        x = true;
        real.cancel();
    }

    public void enqueue(vd.f_2 callback) {
        j call = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.onResponse(call, new vd.i0_2(response));
            }
        });
    }
}
