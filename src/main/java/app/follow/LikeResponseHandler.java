/*
 * Collects results of a like request and updates the shared FollowState. A failed or null response
 * sets the message from the error, or "response is null", and prints the stack trace. A response
 * carrying a non-empty message only sets that message. Otherwise, when data.msg contains the fixed
 * marker text, the list is rewritten according to kind and mode and stored as a new ListState, and
 * data.msg becomes the message. Any other response changes nothing.
 */
package app.follow;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import com.example.c001apk.compose.logic.model.LikeResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import paging.PagingKind;
import state.ListState;

public final class LikeResponseHandler implements FlowCollector {
    public final FollowState state;
    /**
     * Paging kind, mapped through PagingKind.kindIndex to select one of three list updates.
     */
    public final int kind;

    public LikeResponseHandler(FollowState followState, int kind) {
        this.state = followState;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Result result = (Result) obj;
        Object value = ib.i.i(result);
        boolean z = value instanceof Result.Failure;
        Object found = null;
        // A failure value becomes null here, so both a failure and a null payload take the error
        // branch at the end.
        LikeResponse likeResponse = (LikeResponse) (z ? null : value);
        FollowState followState = this.state;
        if (likeResponse != null) {
            String errorMessage = likeResponse.getMessage();
            // A non-empty top-level message wins and skips the list update, even when data is
            // present.
            if (errorMessage != null && errorMessage.length() != 0) {
                followState.setMessage(likeResponse.getMessage());
            } else {
                LikeResponse.Data data = likeResponse.getData();
                if (data != null) {
                    String str = data.getMsg();
                    boolean z2 = false;
                    // The marker check is a case-sensitive substring match; a null msg leaves the
                    // list untouched and sets no message.
                    if (str != null && StringsKt.contains(str, "成功", false)) {
                        z2 = true;
                    }
                    if (z2) {
                        List currentList = (List) ((ListState) followState.getState()).list;
                        int kindIndex = PagingKind.kindIndex(this.kind);
                        Object obj2;
                        // Kind 0 moves the target to the top or clears its flag, kind 1 removes it, kind 2 empties the list.
                        if (kindIndex != 0) {
                            if (kindIndex != 1) {
                                if (kindIndex != 2) {
                                    // Any kindIndex outside 0 to 2 throws instead of leaving the
                                    // list unchanged.
                                    throw new NoWhenBranchMatchedException();
                                }
                                obj2 = EmptyList.INSTANCE;
                            } else {
                                ArrayList arrayList = new ArrayList();
                                Iterator it = currentList.iterator();
                                while (it.hasNext()) {
                                    Object obj3 = it.next();
                                    String str2 = ((HomeFeedResponse.Data) obj3).getId();
                                    String str3 = followState.targetId;
                                    // targetId is checked inside the loop, so an empty list never
                                    // throws. A non-empty list with targetId still null throws an
                                    // uninitialized-property exception.
                                    if (str3 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("targetId");
                                        throw null;
                                    }
                                    // Every item whose id equals targetId is dropped, so
                                    // duplicates are all removed.
                                    if (!Intrinsics.areEqual(str2, str3)) {
                                        arrayList.add(obj3);
                                    }
                                }
                                obj2 = arrayList;
                            }
                        } else if (followState.mode == 0) {
                            Iterator it = currentList.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String str4 = ((HomeFeedResponse.Data) next).getId();
                                String str5 = followState.targetId;
                                if (str5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("targetId");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(str4, str5)) {
                                    found = next;
                                    break;
                                }
                            }
                            HomeFeedResponse.Data feedData = (HomeFeedResponse.Data) found;
                            // A new list is built instead of editing currentList, so the previous
                            // ListState's list is not reordered.
                            ArrayList arrayList2 = new ArrayList(currentList);
                            TypeIntrinsics.asMutableCollection(arrayList2).remove(feedData);
                            if (feedData != null) {
                                feedData.setIsTop(new Integer(1));
                                arrayList2.add(0, feedData);
                            }
                            obj2 = arrayList2;
                        } else {
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentList, 10));
                            for (HomeFeedResponse.Data feedData2 : (List<HomeFeedResponse.Data>) currentList) {
                                String str6 = feedData2.getId();
                                String str7 = followState.targetId;
                                if (str7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("targetId");
                                    throw null;
                                }
                                if (Intrinsics.areEqual(str6, str7)) {
                                    // Every matching item is replaced by a copy built with 0 in
                                    // that position; other items and the order stay as they are.
                                    feedData2 = HomeFeedResponse.Data.copy(feedData2, null, null, new Integer(0), null, null, null, null, null, null, null, null, -1025, -1, -1, 16383);
                                }
                                arrayList3.add(feedData2);
                            }
                            obj2 = arrayList3;
                        }
                        // The new state is set before the message, and the message reuses data.msg
                        // from the same response.
                        followState.setState(new ListState(obj2));
                        followState.setMessage(likeResponse.getData().getMsg());
                    }
                }
            }
        } else {
            Throwable exception = ib.i.a(value);
            String message = exception == null ? null : exception.getMessage();
            if (message == null) {
                message = "response is null";
            }
            followState.setMessage(message);
            // A throwable is obtained again from the result through the same helpers, and its
            // stack trace is printed when it is not null.
            Throwable exception2 = ib.i.a(ib.i.i(result));
            if (exception2 != null) {
                exception2.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
