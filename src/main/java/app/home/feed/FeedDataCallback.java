/*
 * Builds a no-argument callback from one feed data record. When c() runs, it reads five text
 * values from the record and replaces each null with an empty string. It then passes the five
 * values, in a fixed order, to the listener in a single n call and returns n_2.a.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import ib.n_2;
import vb.a_2;
import vb.h_2;

public final class FeedDataCallback implements a_2 {

    public final h_2 listener;
    public final HomeFeedResponse.Data feedData;

    public FeedDataCallback(h_2 listener, HomeFeedResponse.Data feedData) {
        this.listener = listener;
        this.feedData = feedData;
    }

    @Override
    public Object c() {
        HomeFeedResponse.Data data = this.feedData;

        String title = data.r0();
        if (title == null) {
            title = "";
        }
        String secondText = data.T();
        if (secondText == null) {
            secondText = "";
        }
        String thirdText = data.K0();
        if (thirdText == null) {
            thirdText = "";
        }
        String typeName = data.d();
        if (typeName == null) {
            typeName = "";
        }
        String dataType = data.c();
        String dataTypeText = "";
        if (dataType != null) {
            dataTypeText = dataType;
        }

        // After the null checks none of the five arguments can be null, so the listener never has
        // to guard against missing text.
        this.listener.n(title, secondText, thirdText, typeName, dataTypeText);
        return n_2.a;
    }
}
