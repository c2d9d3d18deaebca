/*
 * Checks the topics list and the article and fact screens under Robolectric. The first test reads
 * each row of secondmenu's list and compares its name with the expected titles. It clicks each row
 * and checks that it starts the class at the same index in TOPICS. The second test builds each
 * screen in turn and checks its heading text and cyan colour. It then finds one body line by its
 * text, checks that line's colour, and walks every character of the body. colourAt requires
 * exactly one foreground colour span over a character, so the walk fails on any gap or overlap.
 */
package cycling.on.road;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

	/**
	 * Order matters: the class at index i must be the screen that row i of the topics list opens.
	 */
	private static final Class<?>[] TOPICS = {Common.class, Benefits.class, Reasons.class, How.class,
			Peddaling.class, Health.class, Weight.class, Safety.class, Faster.class, Loss.class};

	@Test
	public void topicsListOpensEachArticleInOrder() {
		String[] names = {"Common Benefits And Safety", "Benefits Of Cycling", "Reasons For Cycling",
				"How to Cycle With a Technique", "Pedalling Techniques", "Major Health Benefits of Cycling",
				"How To Lose Weight By Cycling", "Safety Advice For Cyclists", "Faster Cycling",
				"Cycling For Weight Loss"};
		secondmenu menu = Robolectric.buildActivity(secondmenu.class).setup().get();
		ListView list = menu.findViewById(R.id.listV_main);
		ListAdapter rows = list.getAdapter();
		assertEquals(names.length, rows.getCount());
		for (int i = 0; i < names.length; i++) {
			TextView row = rows.getView(i, null, list).findViewById(R.id.name);
			assertEquals(names[i], row.getText().toString());
			// The click has to report itself handled, as it does when the list has an item click
			// listener, before the started intent is checked.
			assertTrue(shadowOf(list).performItemClick(i));
			assertEquals(TOPICS[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/** Each screen: its class, heading, a line of its body and that line's colour. */
	@Test
	public void articlesAndFactsShowTheirHeadingAndColouredBody() {
		Object[][] screens = {
				{Common.class, "Common Benefits and Safety", "The safety tips of regular cycling includes:", Color.YELLOW},
				{Benefits.class, "Benefits Of Cycling", "Muscles:", Color.YELLOW},
				{Reasons.class, "Reasons For Cycling", "You will get there faster:", Color.YELLOW},
				{How.class, "How to Cycle With a Technique", "Pedalling:", Color.YELLOW},
				{Peddaling.class, "Pedalling Techniques", "But WHY learn to 'spin'?", Color.YELLOW},
				{Health.class, "Major Health Benefits of Cycling", "\u2022 Cycling builds stamina", Color.YELLOW},
				{Weight.class, "How To Lose Weight By Cycling", "Diet Quality:", Color.YELLOW},
				{Safety.class, "Safety Advice For Cyclists", "Tips on cycling safely:", Color.YELLOW},
				{Faster.class, "Faster Cycling", "Fartlek is the Swedish word", Color.WHITE},
				{Loss.class, "Cycling For Weight Loss", "Safety when cycling:-", Color.CYAN},
				{facts.class, "Interesting Cycling Facts", "Fun facts about bicycles:", Color.GREEN}};
		for (Object[] screen : screens) {
			Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
			String name = activity.getClass().getSimpleName();
			TextView heading = activity.findViewById(R.id.headingTextView);
			// Headings end in a newline. The screen's class name is the failure message, so a
			// failure names the screen.
			assertEquals(name, screen[1] + "\n", heading.getText().toString());
			// facts' heading comes from its layout; the articles colour theirs with a span
			int headingColour = activity instanceof facts
					? heading.getCurrentTextColor() : colourAt((Spanned) heading.getText(), 0);
			assertEquals(name, Color.CYAN, headingColour);

			Spanned body = (Spanned) ((TextView) activity.findViewById(R.id.textViewWithScroll)).getText();
			// Searching for a newline plus the line matches it only at the start of a line after
			// the first. A missing line gives indexOf -1, which +1 turns into 0, hence the check
			// for a position above zero.
			int line = body.toString().indexOf("\n" + screen[2]) + 1;
			assertTrue(name, line > 0);
			// The cast unboxes the Object cell to int, so both colours compare as numbers.
			assertEquals(name, (int) (Integer) screen[3], colourAt(body, line));
			// The results are discarded: the loop runs only for colourAt's single-span check, at
			// every index from 0 to length minus 1.
			for (int i = 0; i < body.length(); i++) {
				colourAt(body, i);
			}
		}
	}

	/** The one colour span over a character: the screens tile their text with colour spans. */
	private static int colourAt(Spanned text, int index) {
		// Asking for the range index to index + 1 collects the colour spans over that one
		// character.
		ForegroundColorSpan[] spans = text.getSpans(index, index + 1, ForegroundColorSpan.class);
		assertEquals("colour spans at " + index, 1, spans.length);
		return spans[0].getForegroundColor();
	}
}
