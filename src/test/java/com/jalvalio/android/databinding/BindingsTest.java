/*
 * Inflates each layout binding through an activity's inflater and checks the class of its root
 * view. It also checks that each typed field is the very object a findViewById lookup returns,
 * either from the root or from the container the view should sit in. Two more tests use the
 * item_search_ingredient and item_search_history layouts: one checks how bind fails on missing
 * views, the other how inflate treats a parent. setUp runs before every test, so each test gets a
 * fresh activity and inflater.
 */
package com.jalvalio.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.jalvalio.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its own layout under the app theme and binds the views of its ids. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume. Its inflater, taken next, then
    // inflates with the activity's theme, which Material views such as MaterialCardView need.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void itemRecipe() {
    ItemRecipeBinding binding = ItemRecipeBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof MaterialCardView);
    // assertSame checks identity, so the field must be the view object inside this tree, not
    // merely an equal one.
    assertSame(binding.ivCover, binding.getRoot().findViewById(R.id.iv_cover));
    assertSame(binding.tvName, binding.getRoot().findViewById(R.id.tv_name));
    assertSame(binding.tvStats, binding.getRoot().findViewById(R.id.tv_stats));
    assertSame(binding.tvTags, binding.getRoot().findViewById(R.id.tv_tags));
  }

  @Test
  public void activityRecipeDetail() {
    ActivityRecipeDetailBinding binding = ActivityRecipeDetailBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    // Looking up from cardExternalLinks rather than from the root also checks that the recycler
    // sits inside that card, since a null lookup would fail the assertion.
    assertSame(binding.recyclerExternalLinks,
        binding.cardExternalLinks.findViewById(R.id.recycler_external_links));
  }

  @Test
  public void activitySearchResult() {
    ActivitySearchResultBinding binding = ActivitySearchResultBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    assertSame(binding.toolbar, binding.appBar.findViewById(R.id.toolbar));
    assertSame(binding.recyclerView, binding.swipeRefresh.findViewById(R.id.recycler_view));
  }

  @Test
  public void bottomSheetAddMenu() {
    BottomSheetAddMenuBinding binding = BottomSheetAddMenuBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertSame(binding.btnAddWork, binding.getRoot().findViewById(R.id.btn_add_work));
  }

  @Test
  public void dialogAddLink() {
    DialogAddLinkBinding binding = DialogAddLinkBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertSame(binding.etLinkUrl, binding.getRoot().findViewById(R.id.et_link_url));
  }

  @Test
  public void dialogEditParseResult() {
    DialogEditParseResultBinding binding = DialogEditParseResultBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    // The binding's expiry field must be the same EditText that tilExpiryDays returns from
    // getEditText.
    assertSame(binding.etExpiryDays, binding.tilExpiryDays.getEditText());
    assertSame(binding.tvWarning, binding.warningContainer.findViewById(R.id.tv_warning));
  }

  @Test
  public void fragmentFridge() {
    FragmentFridgeBinding binding = FragmentFridgeBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertSame(binding.recyclerView, binding.swipeRefresh.findViewById(R.id.recycler_view));
  }

  @Test
  public void itemSearchHistory() {
    ItemSearchHistoryBinding binding = ItemSearchHistoryBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertSame(binding.tvKeyword, binding.getRoot().findViewById(R.id.tv_keyword));
  }

  @Test
  public void itemSearchIngredient() {
    ItemSearchIngredientBinding binding = ItemSearchIngredientBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof MaterialCardView);
    assertSame(binding.ivIngredientIcon,
        binding.flIngredientIcon.findViewById(R.id.iv_ingredient_icon));
  }

  @Test
  public void itemSearchRecipe() {
    ItemSearchRecipeBinding binding = ItemSearchRecipeBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof MaterialCardView);
    assertSame(binding.tvRecipeName, binding.getRoot().findViewById(R.id.tv_recipe_name));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating with no parent gives a detached tree that the test can change before binding it.
    View root = inflater.inflate(R.layout.item_search_ingredient, null, false);
    View name = root.findViewById(R.id.tv_ingredient_name);
    ((ViewGroup) name.getParent()).removeView(name);
    View icon = root.findViewById(R.id.iv_ingredient_icon);
    ((ViewGroup) icon.getParent()).removeView(icon);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemSearchIngredientBinding.bind(root));
    // The message carries the full resource name (package, type and entry), not the numeric id.
    assertEquals("Missing required view with ID: com.jalvalio.android:id/iv_ingredient_icon",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToRoot false the parent only supplies layout params: nothing is added and the
    // root has no parent, yet its params are FrameLayout's type.
    ItemSearchHistoryBinding detached = ItemSearchHistoryBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With attachToRoot true the root becomes the parent's only child, and the binding's root is
    // that same child.
    ItemSearchHistoryBinding attached = ItemSearchHistoryBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
