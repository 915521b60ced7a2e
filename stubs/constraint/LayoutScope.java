// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under the name the minified code
// uses. References are made and reused in order; constrainAs runs the block on a ConstrainScope and
// keeps it on the reference. Nothing is solved.
package constraint;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LayoutScope {
    /** helpersHashCode: changes when helpers (chains, barriers) are made; the code makes none. */
    public int hash;
    private final List<l3.b_2> references = new ArrayList<>();
    private int childId;
    private Refs refs;

    /** createRef() */
    public l3.b_2 newReference() {
        if (childId < references.size()) {
            return references.get(childId++);
        }
        childId++;
        l3.b_2 reference = new l3.b_2(childId);
        references.add(reference);
        return reference;
    }

    /** createRefs() */
    public Refs refs() {
        if (refs == null) {
            refs = new Refs(this);
        }
        return refs;
    }

    public void reset() {
        hash = 0;
        childId = 0;
    }

    /** Modifier.constrainAs(ref, constrainBlock) */
    public static l1.r_2 constrain(Modifier modifier, Reference ref, Function1 block) {
        l3.a_2 scope = new l3.a_2(ref.id);
        block.invoke(scope);
        ref.constraints = scope;
        // The library returns the modifier with the reference's layout data attached; this stub
        // hands back the same modifier unchanged.
        return (l1.r_2) modifier;
    }

    /** ConstrainedLayoutReferences: its component functions are createRef() on scope. */
    public static final class Refs {
        public final LayoutScope scope;
        public final LayoutScope j;

        Refs(LayoutScope scope) {
            this.scope = scope;
            this.j = scope;
        }
    }
}
