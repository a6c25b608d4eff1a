/*
 * Unit tests for the helpers imported as m: one checks a built tracing config, one checks message
 * data, and one checks that attribute-saving calls reach mocked views unchanged.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;

public class HelpersTest {
  @Test
  public void tracingConfigBuilder() {
    int web = TracingConfig.CATEGORIES_WEB_DEVELOPER;
    // Expects the built config to report exactly the one category that was added.
    assertEquals(web, m().addCategories(web).build().getPredefinedCategories());
  }

  @Test
  public void webMessage() {
    // Expects the given string back as data when the second argument is null.
    assertEquals("hi", m("hi", null).getData());
  }

  @Test
  public void saveAttributeData() {
    var c = mock(Context.class);
    int[] attrs = {1};
    var set = mock(AttributeSet.class);
    var a = mock(TypedArray.class);
    var r = mock(RecyclerView.class);
    var p = mock(ViewPager2.class);
    // Each view gets distinct final ints, so each verify proves its own call passed its arguments.
    m(r, c, attrs, set, a, 2, 3);
    m(p, c, attrs, set, a, 4, 5);
    verify(r).saveAttributeDataForStyleable(c, attrs, set, a, 2, 3);
    verify(p).saveAttributeDataForStyleable(c, attrs, set, a, 4, 5);
  }
}
