// Stand-in: a plain View.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends plain View, unlike the real RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends View {
  public RecyclerView(Context context) { super(context); }
}
