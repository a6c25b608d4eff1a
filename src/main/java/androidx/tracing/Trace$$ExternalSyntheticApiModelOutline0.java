/*
 * Static pass-through helpers, each making one platform or widget API call with its arguments
 * unchanged and returning any result directly. The helpers keep no state, so they can be called in
 * any order.
 */
package androidx.tracing;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Static helpers that wrap calls to newer platform and widget APIs.
 */
public final class Trace$$ExternalSyntheticApiModelOutline0 {

public static void m_3() {
  // intentionally empty
}

/**
 * Each call yields a new builder, so callers never share one.
 */
public static TracingConfig.Builder m() {
  return new TracingConfig.Builder();
}

public static WebMessage m(String data, WebMessagePort[] ports) {
  return new WebMessage(data, ports);
}

/**
 * Forwards all six attribute arguments, in the same order, to the given view; the ViewPager2
 * overload below takes the same path.
 */
public static void m(
    RecyclerView v,
    Context context,
    int[] attrs,
    AttributeSet attrsSet,
    TypedArray a,
    int defStyleAttr,
    int defStyleRes) {
  v.saveAttributeDataForStyleable(context, attrs, attrsSet, a, defStyleAttr, defStyleRes);
}

public static void m(
    ViewPager2 v,
    Context context,
    int[] attrs,
    AttributeSet attrsSet,
    TypedArray a,
    int defStyleAttr,
    int defStyleRes) {
  v.saveAttributeDataForStyleable(context, attrs, attrsSet, a, defStyleAttr, defStyleRes);
}
}
