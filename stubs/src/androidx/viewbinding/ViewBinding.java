// Stand-in for androidx.viewbinding:viewbinding's ViewBinding, which no registry reached here
// serves: the one member that the binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
