/*
 * Shows a pedalling-technique article on one screen, with all styling applied in code. onCreate
 * inflates the cycle layout and finds two TextViews. It gives the heading cyan, bold and
 * underlined text. It then builds one long SpannableStringBuilder by repeating three steps: append
 * a paragraph, read the new length, and colour the range from the previously recorded end to that
 * length. Plain paragraphs are white; short lead-in lines are yellow and bold. The order matters:
 * each end offset must be read right after its own append and before the next one, because it
 * becomes the start of the following range.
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

/**
 * Activity whose only overridden callback is onCreate, so all of its content is built in that one
 * method.
 */
public class Peddaling extends Activity
{
    final Context context = this;
    /**
     * Both views stay null until onCreate looks them up, and only onCreate uses them.
     */
    TextView headingView, bodyView;
    /**
     * Runs each time the system creates this activity, so the whole article and its spans are
     * rebuilt every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
       // Activity requires the superclass call; without it the framework throws when onCreate
       // returns.
       super.onCreate(savedInstanceState);
       // The layout must be set before findViewById, or both lookups below return null. The cycle
       // layout has to contain TextViews with these two ids, or the assignments fail.
       setContentView(R.layout.cycle);

            headingView = findViewById(R.id.headingTextView);
            // bodyView receives the entire article as one spanned string, so every paragraph
            // shares this single view.
            bodyView = findViewById(R.id.textViewWithScroll);

            /*Set heading title with color and style */
            SpannableStringBuilder headingBuilder = new SpannableStringBuilder("Pedalling Techniques"+"\n");
            int headingStart = 0;
            // The heading span covers the whole builder. "Pedalling Techniques" is 20 characters
            // plus the newline, so headingEnd is 21 and the range 0 to 21 includes the line break.
            int headingEnd = headingBuilder.length();
            int headingColor = Color.CYAN;
            // Passing Spannable.SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of the
            // range is not absorbed by the span.
            headingBuilder.setSpan(new ForegroundColorSpan(headingColor),headingStart,headingEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Colour and bold are separate span objects over the same range. Setting an object
            // that is already attached only moves it, so each style needs its own instance.
            headingBuilder.setSpan(new StyleSpan(Typeface.BOLD),headingStart, headingEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Adds the underline flag to the paint flags already set
            headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            // The builder itself is passed so its spans reach the view. The underline comes from
            // the paint flag set above, not from a span, so it covers whatever text the view
            // shows.
            headingView.setText(headingBuilder);

            /*  Body of text content  */
            /* Body1 */

            SpannableStringBuilder  body1Builder= new SpannableStringBuilder("Learning to pedal 'correctly' is a learned skill that when perfected can "+
                    "make you a faster and more efficient cyclist.  As you probably have noticed, the professional riders in the Tour de France all pedal with a high cadence!  "+
                    "There is no professional rider out there who does big gear mashing with a slow cadence."+"\n");
            // body1Start and body1End fix the first paragraph's range before anything is appended.
            // body1End then serves as the start of the next section's range.
            int body1Start = 0;
            int body1End = body1Builder.length();

            //Color for body1
            int body1Color = Color.WHITE;
            // Because the span is exclusive at its end, the paragraph appended next stays outside
            // it and needs its own span.
            body1Builder.setSpan(new ForegroundColorSpan(body1Color),body1Start, body1End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // Each section opens with "\n" and the previous one ends with "\n", which leaves a
            // blank line between paragraphs.
            body1Builder.append( "\n"+"Indeed, in sportive as well as in cycle racing, remaining 'efficient' by conserving energy is absolutely" +
                    " key to cycling success."+"\n");

            /*Body2 */
            int body2End = body1Builder.length();

            int body2Color = Color.YELLOW;

            // The range is from body1End, the length before the append, to body2End, the length
            // after it. If body2End were read before the append, the range would be empty and the
            // paragraph would stay unstyled.
            body1Builder.setSpan(new ForegroundColorSpan(body2Color),body1End,body2End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Yellow plus bold marks lead-in lines. The same pairing is used for the sections
            // ending at body4End, body11End and body16End; the other sections get only a white
            // colour span.
            body1Builder.setSpan(new StyleSpan(Typeface.BOLD),body1End, body2End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // From here the pattern repeats. To insert a paragraph in the middle, add its own end
            // variable and move the start of the following span to that variable.
            body1Builder.append("\n"+"In fact, when we started out cycling we used to push a big gear all the time thinking we was not able to increase my cadence - it just did not feel natural to me.  "+
                    "It was only when we started cycle racing on the continent that we was 'told' over and over again to 'spin, spin, spin'!"+"\n");


            /*Body-3 */
            int body3End = body1Builder.length();

            //Color for body3
            int body3Color = Color.WHITE;
            // White matches the default colour set on the view at the end, but the explicit span
            // keeps this range white whatever the view's text colour is.
            body1Builder.setSpan(new ForegroundColorSpan(body3Color),body2End, body3End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n"+"The French truly understand the art of cycling and we was fortunate enough to learn from the best, even if we did have it drummed into me season after season!"+"\n");

            /*Body-3b */
            int frenchEnd = body1Builder.length();
            int frenchColor = Color.WHITE;
            // frenchEnd is just another section end, and it becomes the start of the bold
            // question's range below.
            body1Builder.setSpan(new ForegroundColorSpan(frenchColor),body3End,frenchEnd,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // This one-line question is styled as a subheading by the two spans that follow.
            body1Builder.append("\n"+"But WHY learn to 'spin'?" +"\n");

            /*Body-4 */
            int body4End = body1Builder.length();

            int body4Color = Color.YELLOW;

            // The start is frenchEnd, not body3End, because the French paragraph sits between
            // them. Using body3End would turn that paragraph yellow too.
            body1Builder.setSpan(new ForegroundColorSpan(body4Color),frenchEnd,body4End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The bold range matches the colour range exactly, so only the question line is bold.
            body1Builder.setSpan(new StyleSpan(Typeface.BOLD),frenchEnd, body4End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n"+"Spinning means turning the pedals over 'quickly' - from about 80-100rpm (revs per minute) for flat cycling, and about 70-90rpm in the hills.  "+
                    "Obviously this varies markedly between individuals depending on training, experience and adaptability.  But one thing is for sure - "+
                    "the higher up the cycling ranks you go, the more pedalling efficiency plays a part in cycling success."+"\n");


            /*Body-5  */
            int body5End = body1Builder.length();

            int body5Color = Color.WHITE;
            // No offset is hard-coded. Each end comes from length() at run time, so editing the
            // wording of any paragraph above keeps every range aligned.
            body1Builder.setSpan(new ForegroundColorSpan(body5Color),body4End,body5End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n"+"The idea behind spinning is that you conserve energy by pushing a much smaller force to the pedals whilst turning them over quickly.  "+
                    "This contrasts 'mashing' whereby you push a bigger force down on the pedals, but the pedals go round slower."+"\n" );

            /*Body-6  */
            int body6End = body1Builder.length();

            int body6Color = Color.WHITE;
            // Each start equals the previous end, so ranges touch but never overlap, and every
            // character from 0 to the final length belongs to exactly one colour span.
            body1Builder.setSpan(new ForegroundColorSpan(body6Color),body5End,body6End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n"+"Even though a big gear and slow cadence feels intuitive in the beginning,"+
                    " it becomes 'tiring' once we try to go any good distance on the bike."+"\n");


            /*Body-7  */
            int body7End = body1Builder.length();

            int body7Color = Color.WHITE;
            // Same step as above: the range from body6End to body7End holds only the paragraph
            // appended just before.
            body1Builder.setSpan(new ForegroundColorSpan(body7Color),body6End,body7End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n"+"When trained, you can also gain more power by pedalling a lighter force but spinning that gear consistently over a period of time. "+
                    " Again, you only have to look at the top time trialers in the world to see this demonstrated.  If you count the cadence of the top 5-10 world time trialists, "+
                    "the cadence is between 110-120 rpm - that's phenominal - specially when the gear size is huge too!"+"\n");

            /*Body-8 */
            int body8End = body1Builder.length();

            int body8Color = Color.WHITE;
            // White span for the time-trial cadence paragraph; the figures in it are display text
            // only.
            body1Builder.setSpan(new ForegroundColorSpan(body8Color),body7End,body8End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n"+"Remember, there is a reason WHY the pros 'spin' the way they do in endurance events and it all "+
                    " comes down to that little word 'efficiency'.  In all your cycling you ever do, you should continually be seeking ways to be more efficient - "+
                    "and pedalling is just one important facet that makes up 'cycling efficiency' as a whole."+"\n");

            /* Body-9*/
            int body9End = body1Builder.length();

            int body9Color = Color.WHITE;
            // Skipping this span would not leave the text uncoloured, since the view's default
            // colour is also white; the explicit span keeps the pattern uniform.
            body1Builder.setSpan(new ForegroundColorSpan(body9Color),body8End,body9End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n"+"But we are not suggesting simply jump on your bike and pedal like a pro straight out!  The thing is, it takes YEARS" +
                    " to learn to pedal like this to make it 'intuitive'. "+
                    "Pedalling is NOT a natural thing (as you may well know) and it therefore takes time and discipline to train....but then the payoff is great."+"\n");

            /*Body-10 */
            int body10End = body1Builder.length();

            int body10Color = Color.WHITE;
            body1Builder.setSpan(new ForegroundColorSpan(body10Color),body9End,body10End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // This line introduces the training steps and becomes a yellow bold subheading through
            // the spans below.
            body1Builder.append("\n"+"Here is some tips on how to get started cadence training:"+"\n");

            /*Body-11 */
            int body11End = body1Builder.length();
            int body11Color = Color.YELLOW;
            body1Builder.setSpan(new ForegroundColorSpan(body11Color),body10End,body11End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Bold and colour again share one range, from body10End to body11End.
            body1Builder.setSpan(new StyleSpan(Typeface.BOLD),body10End, body11End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n"+"One of the best investments you can make is to buy a cadence sensor.  "+
                    "These can either be an 'add on' you buy with your heart rate monitor, or you might be lucky enough to have this integrated already with your speedometer.  "+
                    "Either way, cadence monitoring is key during your training AND during sportives."+"\n");

            /*Body-12 */
            int body12End = body1Builder.length();
            int body12Color = Color.WHITE;
            // White span for the cadence-sensor paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body12Color),body11End,body12End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The square brackets are literal characters in the string, not markup, and the view
            // shows them as written.
            body1Builder.append("\n" + "Ideally, you need to use the clipless pedal system and learn to ["+"pedal in circles not squares"+
                    "].  This is important towards being able to increase your cadence on the bike smoothly.  "+
                    "Cycling smoothly in circles AND cycling with good cadence go hand in hand."+
                    " We have now written an article uniquely on this aspect of pedalling in circles:" + "\n");

            /*Body-13*/
            int body13End = body1Builder.length();
            int body13Color = Color.WHITE;
            // The span covers the clipless-pedal paragraph, including its trailing colon and
            // newline.
            body1Builder.setSpan(new ForegroundColorSpan(body13Color),body12End,body13End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n" + "A good place to start cadence training IS on a turbo trainer and do a set of light intervals.  "+
                    "No this is not hard work - it's simply a controlled training for your brain to learn to 'spin faster'.  "+
                    "The training is almost immediately adaptatble to the road, simply because you adapt quicker to 'neuron pathway training' "+
                    "than specific muscular training-Pedal Technique: Pedal in Circles NOT Squares!" +"\n");

            /*Body-14 */
            int body14End = body1Builder.length();
            int body14Color = Color.WHITE;
            // Range from body13End to body14End, the turbo-trainer paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body14Color),body13End,body14End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "If you do not have a turbo, then simply do this training on a quiet road where you can concentrate:" + "\n");

            /*Body-15 */
            int body15End = body1Builder.length();
            int body15Color = Color.WHITE;
            // White span for the quiet-road alternative line.
            body1Builder.setSpan(new ForegroundColorSpan(body15Color),body14End,body15End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // The warm-up step is styled as a yellow bold subheading before the interval
            // instructions.
            body1Builder.append("\n" + "Warm up for 20 minutes." +"\n");

            /*Body-16 */
            int body16End = body1Builder.length();
            int body16Color = Color.YELLOW;
            body1Builder.setSpan(new ForegroundColorSpan(body16Color),body15End,body16End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Ends at body16End, so the bold stops before the following paragraph about base
            // cadence.
            body1Builder.setSpan(new StyleSpan(Typeface.BOLD),body15End, body16End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // The rpm figures in this and the next steps are article text only; nothing in the
            // code reads them.
            body1Builder.append("\n" + "Find your natural cadence 'starting point' by riding for 5 minutes consistently in an easy gear you might ride on the flat."+
                    "  Find roughly your 'average' cadence for those 5 minutes.  This is your BASE cadence we need to work from. For example's sake, let's say it's 70rpm." +"\n");

            /*Body-17 */
            int body17End = body1Builder.length();
            int body17Color = Color.WHITE;
            // Range from body16End to body17End, the base-cadence paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body17Color),body16End,body17End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "Now up the cadence for 5 minutes and try to hold between 75-80rpm - "+
                    "you're looking to feel out of your comfort zone, but not so much you have to back down the cadence. Keep this on the same light gear as 'a'." +"\n");

            /*Body-18 */
            int body18End = body1Builder.length();
            int body18Color = Color.WHITE;
            // White span for the 75-80rpm interval step.
            body1Builder.setSpan(new ForegroundColorSpan(body18Color),body17End,body18End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            body1Builder.append("\n" + "Recover for 1 minute back down to normal pedalling cadence - whatever feels easy."+"\n");

            /*Body-19 */
            int body19End = body1Builder.length();
            int body19Color = Color.WHITE;
            // White span for the one-minute recovery line.
            body1Builder.setSpan(new ForegroundColorSpan(body19Color),body18End,body19End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "Repeat this 5 minutes x 5, so you acrue 25 minutes of this exercise.  You can do this once or twice a week depending on your time-or integrate it into a long bike ride. "+
                    "The point is, you want to be able to measure your improvements, so (if you can) alternate between the turbo trainer and the road and note everything down from session to session." +"\n");

            /*Body-20 */
            int body20End = body1Builder.length();
            int body20Color = Color.WHITE;
            // White span for the repeat-and-record paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body20Color),body19End,body20End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "To progress the workout: you should find you adapt quickly right from the first workout. "+
                    "Remember to look to take yourself out of your comfort pedalling zone again to train yourself to hold this new cadence for longer BEFORE upping your cadence again!" +"\n");

            /*Body-21  */
            int body21End = body1Builder.length();
            int body21Color = Color.WHITE;
            // White span for the progression advice.
            body1Builder.setSpan(new ForegroundColorSpan(body21Color),body20End,body21End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "You are aiming for anywhere betwen 85-100rpm on the flat, for 5 to 10 minutes repeated four to five times in an easy gear"+
                    "....then, it's a case of training to seek this new optimum cadence range out on the road with progressively higher gears and on different gradients..."+"\n");

            /*Body-22 */
            int body22End = body1Builder.length();
            int body22Color = Color.WHITE;
            // White span for the 85-100rpm target paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body22Color),body21End,body22End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "NOTE: It is the ability to 'hold' a high cadence (85-100rpm) with progressively higher gears" +
                    " which takes seasons to train."+"\n");

            /*Body-23  */
            int body23End = body1Builder.length();
            int body23Color = Color.WHITE;
            // White span for the NOTE line.
            body1Builder.setSpan(new ForegroundColorSpan(body23Color),body22End,body23End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "My point is, the higher the gear the more you will have the tendancy to drop your cadence. "+
                    " It's therefore a case of finding the 'sweet spot' between cadence and power output for every slope you encounter on a ride "+
                    "- and yes, after a few seasons of training, you 'get a feel'  for what 'feels efficient' - and you'll start to intuitively seek that sweet spot on all rides you do."+"\n");

            /*Body-24  */
            int body24End = body1Builder.length();
            int body24Color = Color.WHITE;
            // White span for the sweet-spot paragraph.
            body1Builder.setSpan(new ForegroundColorSpan(body24Color),body23End,body24End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "One golden nugget rule we was taught by the French was this -"+
                    " and it's something we want you to remember for every ride you do from now on:"+"\n");

            /*Body-25  */
            int body25End = body1Builder.length();
            int body25Color = Color.WHITE;
            // White span for the line introducing the rule.
            body1Builder.setSpan(new ForegroundColorSpan(body25Color),body24End,body25End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "Always look to be able to spin a gear within your optimum range"+
                    " BEFORE going up to the next gear (higher/bigger gear)." + "\n");

            /*Body-26 */
            int body26End = body1Builder.length();
            int body26Color = Color.WHITE;
            // White span for the rule itself; unlike the other lead-in lines it is not bold.
            body1Builder.setSpan(new ForegroundColorSpan(body26Color),body25End,body26End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            body1Builder.append("\n" + "An example of this rule applies to your hill climbing "+
                    "- do not struggle with big gears needlessly. Put on some smaller (lower) gears and learn to spin them up the hills, find that sweet spot (optimum range), "+
                    "gain more power by training, THEN up the size of the gear.....this IS the way to progress to faster hill cycling...!"+"\n");


            /*Body-27  */
            int body27End = body1Builder.length();
            int body27Color = Color.WHITE;
            // White span for the hill-climbing example.
            body1Builder.setSpan(new ForegroundColorSpan(body27Color),body26End,body27End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            // The six trailing line breaks add empty lines after the last paragraph, so the text
            // ends with space below it. They fall inside the final span.
            body1Builder.append("\n" + "Also [note to racers], if you are a time trialist, do not just slap on a 54 chainring.  "+
                    "Remember, if you can not spin that gear at near 100rpm, you will be losing power all the way down the road-"+
                    "learn to spin your smaller gears efficiently FIRST before riding the big ones if you want to cycle fast!"+"\n"+"\n"+"\n"+"\n"+"\n"+"\n");


            // body30End is the builder's final length and closes the last range.
            int body30End = body1Builder.length();
            int body30Color = Color.WHITE;
            // This last span, from body27End to the end, covers the time-trial paragraph and its
            // trailing blank lines.
            body1Builder.setSpan(new ForegroundColorSpan(body30Color),body27End,body30End,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

           // The builder is passed as a CharSequence so its spans are rendered.
           bodyView.setText(body1Builder);
           // setTextColor sets only the view's default colour, which applies to characters without
           // a ForegroundColorSpan. Every range from 0 to body30End carries a span, so the spans
           // decide the colours; body27Color is white.
           bodyView.setTextColor(body27Color);


    }

}
