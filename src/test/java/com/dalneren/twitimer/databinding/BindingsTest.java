/*
 * Robolectric tests for the generated view binding classes, each run against a fresh activity,
 * inflater and empty parent that setUp builds before every test. Most tests inflate one layout
 * through its binding, attached to nothing, and check by reflection that each public field holds
 * the view whose id has the field's name. The other tests check the layout of the search screen
 * with two long lists, the message bind gives for a missing view or a null root, and that inflate
 * attaches the root only when asked.
 */
package com.dalneren.twitimer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalneren.twitimer.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each layout through its binding with the layout inflater of a running activity, as a
 * screen of the app does, under the manifest's AppCompat theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its inflater carries the
    // theme and it can take a content view later.
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // Used only as the parent argument with attachToRoot false, so it should stay childless;
    // assertBindsEveryView checks that.
    parent = new FrameLayout(activity);
  }

  /** The id of a field's name: the project's, or the framework's for {@code text1}. */
  private static int idOf(String name) throws ReflectiveOperationException {
    try {
      // getInt(null) reads the static field; if neither class has the name, NoSuchFieldException
      // from the fallback fails the test.
      return R.id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      return android.R.id.class.getField(name).getInt(null);
    }
  }

  /**
   * Every public field holds the view with the id of its name under the root, and the root, which
   * has the parent's layout params, was left unattached.
   */
  private void assertBindsEveryView(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    assertNull(root.getParent());
    assertEquals(0, parent.getChildCount());
    // Even unattached, the root gets its layout params from the parent passed to inflate, which is
    // why FrameLayout params are expected here.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // getFields lists only public fields, so each public field's name must also be the name of an
    // id in one of the two R.id classes.
    for (Field field : binding.getClass().getFields()) {
      View view = root.findViewById(idOf(field.getName()));
      assertNotNull(field.getName(), view);
      // assertSame, not assertEquals: the field must hold the very instance found under the root,
      // and the field's name labels a failure.
      assertSame(field.getName(), view, field.get(binding));
    }
  }

  @Test
  public void activitySettings() throws Exception {
    assertBindsEveryView(ActivitySettingsBinding.inflate(inflater, parent, false));
  }

  @Test
  public void activityUser() throws Exception {
    assertBindsEveryView(ActivityUserBinding.inflate(inflater, parent, false));
  }

  @Test
  public void channelButtonFragment() throws Exception {
    assertBindsEveryView(ChannelButtonFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void countdownFragment() throws Exception {
    assertBindsEveryView(CountdownFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void hourSpinnerDropdown() throws Exception {
    assertBindsEveryView(HourSpinnerDropdownBinding.inflate(inflater, parent, false));
  }

  @Test
  public void infoFragment() throws Exception {
    assertBindsEveryView(InfoFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void onboardingPageFragment() throws Exception {
    assertBindsEveryView(OnboardingPageFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void progressBarFragment() throws Exception {
    assertBindsEveryView(ProgressBarFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void scheduleItem() throws Exception {
    assertBindsEveryView(ScheduleItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void searchFragment() throws Exception {
    assertBindsEveryView(SearchFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void searchItem() throws Exception {
    assertBindsEveryView(SearchItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void timerItem() throws Exception {
    assertBindsEveryView(TimerItemBinding.inflate(inflater, parent, false));
  }

  @Test
  public void userAvatarFragment() throws Exception {
    assertBindsEveryView(UserAvatarFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void userBroadcasterTypeFragment() throws Exception {
    assertBindsEveryView(UserBroadcasterTypeFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void userFragment() throws Exception {
    assertBindsEveryView(UserFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void userHeaderFragment() throws Exception {
    assertBindsEveryView(UserHeaderFragmentBinding.inflate(inflater, parent, false));
  }

  @Test
  public void webViewFragment() throws Exception {
    assertBindsEveryView(WebViewFragmentBinding.inflate(inflater, parent, false));
  }

  /** Fifty search results and fifty followed channels: each list keeps a share of the screen. */
  @Test
  public void searchFragmentShowsBothLongListsAboveTheButtons() {
    // The one-argument inflate has no parent; setContentView then puts the root under the
    // activity's content frame, so it is measured at screen size.
    SearchFragmentBinding binding = SearchFragmentBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    // Both lists get the same kind of adapter, fifty rows each, so any layout difference comes
    // from the layout file alone.
    for (RecyclerView list : new RecyclerView[] {binding.recyclerViewSearch,
        binding.recyclerViewQuery}) {
      list.setLayoutManager(new LinearLayoutManager(activity));
      list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int type) {
          // ViewHolder is abstract, so an empty anonymous subclass wraps each plain TextView row.
          return new RecyclerView.ViewHolder(new TextView(activity)) {};
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
          ((TextView) holder.itemView).setText("Channel " + position);
        }

        @Override
        public int getItemCount() {
          return 50;
        }
      });
    }
    // Runs the pending layout passes on the main looper; without this the heights and positions
    // below could still be zero.
    shadowOf(Looper.getMainLooper()).idle();

    // A height above zero for each list, and each bottom at or above the view below it, shows that
    // neither list of fifty rows pushed the other or the buttons off screen.
    assertTrue(binding.recyclerViewSearch.getHeight() > 0);
    assertTrue(binding.recyclerViewSearch.getBottom() <= binding.textViewFollows.getTop());
    assertTrue(binding.recyclerViewQuery.getHeight() > 0);
    assertTrue(binding.recyclerViewQuery.getBottom() <= binding.layoutButtons.getTop());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Inflated without the binding so views can be taken out before bind looks them up.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // Two views go missing, yet the message names only buttonSaveSettings: bind stops at the first
    // id it fails to find in its own lookup order, and that order reaches this one before
    // textViewSocialMedia.
    for (int id : new int[] {R.id.textViewSocialMedia, R.id.buttonSaveSettings}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivitySettingsBinding.bind(root));
    // The message gives the id's full resource name, in the form package:id/name.
    assertEquals("Missing required view with ID: com.dalneren.twitimer:id/buttonSaveSettings",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    // With attachToRoot true the root is added to the parent, the one case where the parent ends
    // with a child.
    View root = ScheduleItemBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindRefusesANullRootByName() {
    // Two different bindings each reject a null root with the message "rootView".
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ActivityUserBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> HourSpinnerDropdownBinding.bind(null))
            .getMessage());
  }
}
