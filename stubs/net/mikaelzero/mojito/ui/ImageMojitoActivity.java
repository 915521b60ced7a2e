// Stand-in: the image viewer's activity: its companion's settings for the next viewer (P and Q the loader
// factories, R the indicator, S the listener, O the shared-element watchers); it pages through the config's pictures
// (F(), from viewerholder.ViewerHolder) with the first commit's ImagePagerAdapter, its fragments cached in M.
package net.mikaelzero.mojito.ui;

import android.os.Bundle;
import fragments.FragmentManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import pager.Pager;
import params.MediaType;
import params.ViewerItem;
import params.ViewerState;
import viewer.ImagePagerAdapter;
import viewer.ViewerPageListener;

public class ImageMojitoActivity extends h.i {
    public static final HashMap O = new HashMap();
    public static Object P;
    public static Object Q;
    public static Object R;
    public static paging.PageCallback S;
    public final HashMap<Integer, Object> M = new HashMap<>();
    public Pager pager;

    public ViewerState F() {
        return viewerholder.ViewerHolder.activeState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewerState state = F();
        List targets = state.targetData;
        ArrayList<ViewerItem> items = new ArrayList<>();
        for (int index = 0; index < state.originData.size(); index++) {
            String target = targets != null && index < targets.size() ? (String) targets.get(index) : null;
            items.add(new ViewerItem((String) state.originData.get(index), target, MediaType.IMAGE, false));
        }
        FragmentManager manager = new FragmentManager(this);
        pager = new Pager(this, manager);
        pager.setAdapter(new ImagePagerAdapter(this, items, manager), items.size());
        pager.addOnPageChangeListener(new ViewerPageListener());
        setContentView(pager);
        pager.setCurrentItem(state.position);
    }

    @Override
    public void finish() {
        if (S != null) {
            S.q(pager.getCurrentItem());
        }
        super.finish();
    }
}
