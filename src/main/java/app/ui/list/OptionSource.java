/*
 * Supplies one value for each kind chosen at construction. Each invoke switches on the final kind
 * field and returns a constant, a fixed label list, a new state holder, an HTTP client, or a
 * figure read from the static Emoticons, UserInfoCache and ScreenMetrics holders. Those holders
 * are read at call time, so results reflect their contents at that moment. Any kind outside 0 to
 * 20 yields Unit.INSTANCE.
 */
package app.ui.list;

import app.mojito.Emoticons;
import app.mojito.ScreenMetrics;
import app.mojito.UserInfoCache;
import ib.KeyValue;
import kotlin.Unit;
import jb.EmptyListHolder;
import jb.ListFactory;
import l0.StringConcat;
import app.compose.PageLayoutHelper;
import uc.RequestInterceptor;
import app.ui4.FilterType;
import app.ui4.SortOrder;
import vb.ActionCallback2;
import vd.ClientBuilder;
import vd.HttpClient;
import y2.TextEditValue;
import app.viewmodel2.NotificationType;
import app.sync.ComposerHelper;
import app.sync.StatePolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OptionSource implements ActionCallback2 {
    /**
     * Fixed at construction; it selects the branch that every invoke call takes.
     */
    public final int kind;

    public OptionSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return 3;
            case 1: {
                // Copies the stored map into a list of key/value pairs
                LinkedHashMap entries = Emoticons.drawableIds;
                int size = entries.size();
                // An empty map returns the shared empty list. One entry gives a singleton list.
                // Two or more entries fill an ArrayList presized to the map size, in the
                // LinkedHashMap's insertion order.
                List result = EmptyListHolder.empty;
                if (size != 0) {
                    Iterator it = entries.entrySet().iterator();
                    if (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!it.hasNext()) {
                            result = Collections.singletonList(new KeyValue(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList<>(entries.size());
                            arrayList.add(new KeyValue(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry entry2 = (Map.Entry) it.next();
                                arrayList.add(new KeyValue(entry2.getKey(), entry2.getValue()));
                            } while (it.hasNext());
                            result = arrayList;
                        }
                    }
                }
                return result;
            }
            case 2: {
                String uid = UserInfoCache.uid;
                String username = UserInfoCache.username;
                String token = UserInfoCache.token;
                // Joins the three cached fields as uid=...; username=...; token=..., with no
                // escaping of the values.
                return StringConcat.start("uid=", uid, "; username=", username, "; token=").append(token).toString();
            }
            case 3: {
                // Sizes below are derived from the shorter screen side, in dp
                float shortSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                float density = ScreenMetrics.density;
                // Splits the short side, less a 30 dp margin, into nine slots and spans two of
                // them. With a 1080 px short side at density 3, (1080 - 90) / 9 * 2 / 3 gives
                // about 73.3 dp. A zero density makes the float division give infinity or NaN
                // rather than throwing.
                return (shortSide - 30 * density) / 9.0F * 2 / density;
            }
            case 4: {
                float shortSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                float density = ScreenMetrics.density;
                // Five slots after a 60 dp margin: 1080 px at density 3 gives (1080 - 180) / 5 / 3
                // = 60 dp.
                return (shortSide - 60 * density) / 5.0F / density;
            }
            case 5: {
                float shortSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                float density = ScreenMetrics.density;
                // Three slots after a 20 dp margin, spanning two: 1080 px at density 3 gives (1080
                // - 60) / 3 * 2 / 3, about 226.7 dp.
                return (shortSide - 20 * density) / 3.0F * 2 / density;
            }
            case 6:
                return ComposerHelper.intStateOf(0);
            case 7:
                // Kinds 7, 8, 12, 16, 17 and 18 return fixed label lists whose positions follow
                // the array order.
                return ListFactory.of(new String[]{"用户", "话题", "数码", "应用"});
            case 8:
                return ListFactory.of(new String[]{"我的回复", "我收到的回复"});
            case 9:
                // Kinds 6 and 9 each start a fresh int state at zero.
                return ComposerHelper.intStateOf(0);
            case 10:
                return PageLayoutHelper.create();
            case 11: {
                ClientBuilder builder = new ClientBuilder();
                RequestInterceptor interceptor = new RequestInterceptor();
                // The interceptor is registered on the builder before the client is constructed
                // from it.
                builder.interceptors.add(interceptor);
                return new HttpClient(builder);
            }
            case 12:
                return ListFactory.of(new String[]{"最近回复", "最新发布", "热度排序"});
            case 13:
                // Kinds 13, 14, 15 and 20 each create a state holder under the default policy,
                // seeded with the starting value shown.
                return ComposerHelper.stateOf(FilterType.ALL, StatePolicy.defaultPolicy);
            case 14:
                return ComposerHelper.stateOf(SortOrder.DATELINE, StatePolicy.defaultPolicy);
            case 15:
                return ComposerHelper.stateOf(new TextEditValue(null, 0L, 7), StatePolicy.defaultPolicy);
            case 16:
                return ListFactory.of(new String[]{"网络自适应", "原图", "普清"});
            case 17:
                return ListFactory.of(new String[]{"跟随系统", "总是开启", "总是关闭"});
            case 18:
                return ListFactory.of(new String[]{"全部", "好友", "话题", "数码", "应用"});
            case 19:
                return 0;
            case 20:
                return ComposerHelper.stateOf(NotificationType.REPLY, StatePolicy.defaultPolicy);
            default:
                return Unit.INSTANCE;
        }
    }
}
