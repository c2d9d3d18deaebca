/*
 * Builds and shows a fixed article screen. onCreate loads the cycle layout, puts an underlined,
 * bold cyan title in one text view, and fills a second, scrolling text view with a long styled
 * article. The article is assembled in one SpannableStringBuilder by repeating the same pattern
 * for each section: append the text, move quizStart to the previous end and length to the new end,
 * attach a colour span (and for headings a bold span) over that range, then append a separator
 * newline. Body paragraphs are white, questions are yellow bold and the safety heading is cyan
 * bold. No input is read; all text and styles are fixed in the code.
 */
package cycling.on.road;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public class Loss extends Activity{

	/**
	 * Both view references are assigned once in onCreate from the loaded layout and are null until
	 * then.
	 */
	TextView headingTextView;
	TextView scrollingTextView;
	final Context context = this;
	
	/**
	 * All building happens here each time the activity is created, so a recreated activity builds
	 * the same text again; savedInstanceState is only passed on to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {	
	    super.onCreate(savedInstanceState);
	    // The layout must be set before the findViewById calls below, because they search this
	    // activity's view tree; called earlier they would find no views, and the setText calls
	    // would then fail.
	    setContentView(R.layout.cycle);
	 
	    // Both ids must exist in R.layout.cycle. A missing id leaves the field null, and the first
	    // call on it below throws a NullPointerException.
	    headingTextView = findViewById(R.id.headingTextView);
	    scrollingTextView = findViewById(R.id.textViewWithScroll);
	 
	    // The trailing newline is part of the text, so it counts toward the length taken next and
	    // the spans cover it too.
	    SpannableStringBuilder s = new SpannableStringBuilder("Cycling For Weight Loss\n");
	 
	    // l is 24 here (23 visible characters plus the newline), so both spans cover the whole
	    // title.
	    int l = s.length();
	    // SPAN_EXCLUSIVE_EXCLUSIVE means text later inserted at either end of the range does not
	    // take on the span; nothing more is appended to s, so here every character keeps the
	    // style.
	    s.setSpan(new ForegroundColorSpan(Color.CYAN), 0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	 
	    //set the style to bold
	    s.setSpan(new StyleSpan(Typeface.BOLD), 0, l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	 
	    // The underline is set through the view's paint flags rather than a span, so it applies to
	    // all text the view shows; OR-ing keeps the flags already set.
	    headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    headingTextView.setText(s);
	    
	    // each section's span runs from the end of the previous section to the current end of the text
	    SpannableStringBuilder story = new SpannableStringBuilder("If we want to lose weight by cycling, we will find pedal power great fun.\n");
	    // length holds the end of the text styled so far; here it is 74, the first paragraph with
	    // its newline.
	    int length = story.length();
	    // quizStart is left unassigned here; Java's definite-assignment rule is still met because
	    // every read comes after a quizStart = length step.
	    int quizStart;
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), 0 , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    // Because spans are exclusive at the end, this separator at index 74 is outside the first
	    // span; the next section's span starts at 74 and covers it, so the styled ranges meet with
	    // no gap.
	    story.append("\n");
	    
	    // Each paragraph ends with its own newline, and the separator appended after its span adds
	    // the blank line between sections.
	    story.append("It is challenging, sociable and offers a great workout. Suitable for everyone, any age or level of fitness, cycling helps weight loss as it burns calories, improves health and gets we out and about."+ "\n");
	    // Order matters: quizStart takes the old end before length is refreshed, and swapping them
	    // gives an empty span. For this section quizStart is 74, the separator's index, and length
	    // becomes 75 plus the length of this paragraph.
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
	    story.append("\n");
	    
	    story.append("More and more cycle paths are being opened and biking to lose weight is becoming a more comfortable and enjoyable option. What a great way to get out in the fresh air and help wer weight loss goals!" + "\n");
	    // Every later section repeats this step. Skipping it would leave length at the old end, so
	    // the setSpan that follows would style an earlier, wrong range.
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);   
	    story.append("\n");
	    
	    story.append("What are the benefits of cycling?"+"\n");
	    quizStart = length; length = story.length();
	    // Question headings get two spans over the same range, a yellow colour span and a bold
	    // style span. Each setSpan call adds its own span object, so removing one leaves the other
	    // in place.
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
	    story.append("\n");
	    
	    story.append("we will lose fat and burn calories by increasing heart rate, helping to achieve wer weight loss goals Cheap and pollution free, cycling burns calories, and we will lose weight." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	    story.append("\n");
	    
	    story.append("Cycling improves health." +"\n");
	    quizStart = length; length = story.length();
	    // The separator append sits on the same line after the spans, but it still runs after
	    // setSpan, so it stays outside this range as in the other sections.
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		   story.append("\n");
	    
	    story.append("All round fitness, along with strength and endurance are increased as cycling exercises the major muscle groups in the legs: the quadriceps, glutei, hamstrings and calves. Pedal power is low impact and takes the weight of the body, so for many people who cannot do high impact sports because of the pressure it puts on their joints, such as running, cycling is a great alternative." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);  
	    story.append("\n");
	    
	    story.append("How many calories will cycling burn?" +"\n" );
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		    story.append("\n");
	    
	    story.append("Depending on wer weight and exertion level cycling will help we lose weight by burning off between 75-670 extra calories in a half-hour session." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); 
	    story.append("\n");
	    
	    story.append("How will cycling improve my health?" +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		   story.append("\n");
	    
	    story.append("When cycling for health, exercise can be maintained for a long period of time without wer leg muscles getting too tired, although we may feel the burn!  wer heart and lungs get a solid workout which is excellent for improving wer cardiovascular fitness levels." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);    story.append("\n");
	    
	    story.append("As our heart and lungs get stronger we will be able to more efficiently transport oxygen around the body which is the key to a high level of fitness. wer resting pulse rate will decrease as will wer blood fat levels and blood pressure. All of these combined will reduce wer risk of heart disease." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    
	    
	    story.append("Cycling for 30 minutes just 2-3 times a week will help with all other aerobic exercises too and reduce the chances of we having to stop our activity to get our breath back, and again improve our weight loss. Before we know it a 10 mile bike ride will be a great hour out of the house rather than a chore to lose weight." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    
	    story.append("An interesting statistic... If one third of all short car journeys oure made by bike, national heart disease rates would fall by between 5 and 10 percent." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    
	    
	    story.append("Getting Started:" + "\n");
	    // Here the index update and both setSpan calls share one line; the order within it is the
	    // same as in every other section, and the separator follows on the next line.
	    quizStart = length; length = story.length();	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Anyone can ride a bike; once learned, never forgotten. There are hundreds of different cycles to choose from - mountain bikes, road racing bikes, touring bikes and hybrid bikes. Ask a dealer's advice on what is best for we." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	    story.append("\n");
	   	    
	    story.append("Once we have our bike start off slowly and build up. Keep off roads until we build up our confidence. Try out short journeys initially such as taking rides around our local block. Also where possible, stick to flat roads and paths until we have built up to a certain level." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Our weight loss journey will be more enjoyable if we start off gently." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("we can then increase the distance and speed and try cycling to places we would normally go to by car or bus. Within a month riding a few miles will no longer be a problem and we could even consider cycling to work if it is a suitable distance." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Once we feel that our cycling has improved enough why not take on a challenge and complete one of the many cycling events that go on throughout the country. Setting ourself a challenging goal will help to give we the motivation needed to train regularly and stick at it when the going gets tough." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Mountain bike, road bike, or track bike - we can go for a top of the range machine or a standard, easy to ride model from \u00a3100. Look around for second-hand shops; we can pick up some bargains. Or look in the garage, a little work and that bike will be roadworthy!" + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    
	    story.append("What enjoyment can I get from cycling?" +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    
	    story.append("Biking is a great way to view our local scenery. Unlike a jog or walk we can travel a much greater distance in a shorter time and take in more of the world around we. Try varying our cycling routes as much as possible as this helps to keep pedal poour fun and interesting, preventing boredom and a lack of motivation, the biggest obstacles when losing weight." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Will cycling bulk me up?" + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		
	    story.append("\n");
	    story.append("Due to the nature of the activity, cycling burns calories and is unlikely to build large quantities of muscle. Instead it is much more likely that our thighs, bum and waist will all slim down and tone up, making cycling a great exercise for those wanting to help their weight loss." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("As we progress and start to bike longer distances our body core, abdominals and back will get stronger and firmer and leg strength will also greatly increase." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Is cycling environmentally friendly?" +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Bicycles are very much an understated form of transport, especially with the increase in congestion on today's roads as well as the soaring fuel prices." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Riding our bike to work requires no petrol, insurance, MOT or Vehicle Excise Duty, as well as free parking! It also gives out zero emissions so it's beneficial for the environment too." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Most people who drive to work by car travel five miles or less, a distance easily achievable after some cycling training. So we can improve health, fitness and burn off calories everyday without having to allocate time for a gym session or workout." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("This is something that the city of London in particular is really working towards. In July 2010 the first two cycling 'Superhighways' opened, with plans for more already underway." + "\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    story.append("\n");
	    story.append("Safety when cycling:-" +"\n");
	    quizStart = length; length = story.length();
	    // The safety heading is cyan and bold, like the title in the heading view, which sets it
	    // apart from the yellow question headings above it.
	    story.setSpan(new ForegroundColorSpan(Color.CYAN), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Make sure our bike is maintained regularly." +"\n");
	    quizStart = length; length = story.length();
	    // The five safety tips are all bold and alternate yellow and white, so each needs both
	    // spans; to recolour one tip, change only its ForegroundColorSpan.
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Carry a basic toolkit and a spare inner tube." +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Follow the Highway Code." +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    story.append("Wear bright, visible clothing and don't forget lights in poor conditions." +"\n");
	    quizStart = length; length = story.length();
	    story.setSpan(new ForegroundColorSpan(Color.WHITE), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
	    story.append("\n");
	    // The six trailing newlines count toward length, so the final yellow bold span covers
	    // them; they add blank lines after the last tip.
	    story.append("Wear an approved safety helmet, off road as well as on road." + "\n\n\n\n\n\n");
	    quizStart = length; length = story.length();
	    // No separator follows this last section, so the builder ends exactly at length and the
	    // final span reaches the end of the text.
	    story.setSpan(new ForegroundColorSpan(Color.YELLOW), quizStart , length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		story.setSpan(new StyleSpan(Typeface.BOLD),quizStart, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);		    
	    
	    
	     
	    // Passing the builder itself gives the view the text together with every span set above.
	    scrollingTextView.setText(story);
	    //default colour for text not covered by a colour span
	    scrollingTextView.setTextColor(Color.RED);
	}
}
