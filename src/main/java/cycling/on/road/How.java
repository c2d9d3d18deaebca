/*
 * Builds a fixed, styled guide to road-cycling technique and shows it when the activity is
 * created. onCreate inflates the cycle layout and fills a heading TextView with one cyan, bold,
 * underlined title. It then assembles the long body in a single SpannableStringBuilder by
 * appending each heading or bullet and coloring the range it just added. Each range is marked by
 * reading the builder's length after an append, so every span runs from the previous marker to the
 * new one. Section headings get yellow plus bold, body text gets white, and the finished builder
 * goes to the scrolling TextView in one setText call.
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
 * All work happens in onCreate. There is no other lifecycle override, no input handling and no
 * saved instance state, so the content is rebuilt from the string literals each time the activity
 * is created.
 */
public class How extends Activity {
    final Context context = this;

    /**
     * Heading view, looked up after the layout is set. It receives the styled title and a
     * whole-view underline flag.
     */
    TextView htv;
    /**
     * Body view that receives the full spannable guide. Its default text color is set to yellow
     * only after the text is assigned.
     */
    TextView tv;

    /**
     * Order matters inside this method. The layout must be inflated before either view is looked
     * up, and each span must be set right after its text is appended, while the builder's length
     * still marks the end of that text.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as the framework requires of onCreate
        // overrides; leaving it out makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the cycle layout. findViewById below searches only this view tree, so moving
        // the lookups above this call would make them return null.
        setContentView(R.layout.cycle);

        // Both ids must exist in the cycle layout and be TextViews. If an id is missing the lookup
        // returns null, and the first use of the field (the paint flag call or setText) throws a
        // NullPointerException.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        //Heading
        SpannableStringBuilder xs = new SpannableStringBuilder("How to Cycle With a Technique\n");
        // Read after the single append, so it equals the whole heading length including its
        // newline: 29 visible characters plus the newline give 30, and both spans below cover
        // offsets 0 up to 30.
        int start = xs.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either boundary out of the span.
        // Nothing more is appended to this builder, so the color covers exactly the title.
        xs.setSpan(new ForegroundColorSpan(Color.CYAN), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xs.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is a paint flag of the whole TextView, so it affects everything htv shows,
        // not a range. It is added to the view's flag set, so the flags already there stay.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Passing the builder keeps its spans, so the cyan and bold render together with the
        // view-wide underline set just above.
        htv.setText(xs);


        //First paragraph
        SpannableStringBuilder xxs = new SpannableStringBuilder("If you have ever ridden behind a good road cyclist, you will understand the importance of technique.\n");
        // First marker in the body builder. This and every later marker is a UTF-16 length, so a
        // bullet symbol counts as one unit and the offsets match the indexes setSpan expects.
        int end = xxs.length();
        // Covers offset 0 up to end, the first sentence and its newline. Because the flags are
        // exclusive, the newline appended next stays outside this span even though it lands right
        // at its end.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This separator is left out of the span above but falls inside the next one, which starts
        // at end, just before this character.
        xxs.append("\n");


        //Second paragraph
        xxs.append("The pedalling, gearing and braking are all so smooth and fluid as to be imperceptible. The hips are still, the cadence steady as a heartbeat. They are one with the bike. No piece of expensive kit is going to get you to that place. The only thing you can do is observe how others do it and practice, practice, practice. Technique is often a factor of fitness. Climbing technique, for example, is pretty much a direct function of how fit you are, and how steady you can keep your cadence on the ascent. Descending, on the other hand, is all about bike-handling, and requires quite complex techniques in order to master it to its best (and most enjoyable) effect. Pedalling, gearing and braking require a combination of experience and common sense. Watch the pros in their races, and listen to the more experienced members of your group. The more you embed the movement patterns of good technique into your neuromuscular pathways, the closer you're going to get to that effortless glide.\n");
        // The chaining used throughout works like this: if end is N, the separator makes the
        // length N+1, and a paragraph of L characters makes end1 equal N+1+L.
        int end1 = xxs.length();
        // So this span covers N up to N+1+L, the separator plus the paragraph. The ranges tile the
        // text with no gap, each starting exactly where the previous one stopped.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        //1st paragraph - Pedalling
        xxs.append("Pedalling:\n");
        // Marker after the section heading text. end1 was read before the preceding separator
        // newline, so the heading range starts with that newline.
        int end11 = xxs.length();
        // Yellow marks headings and white marks body text. A heading needs two separate span
        // objects over the same range because each span carries one style.
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), end1, end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The bold applies only up to end11. The following bullet range starts at end11, so the
        // bullet text is not bold.
        xxs.setSpan(new StyleSpan(Typeface.BOLD), end1, end11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");
        xxs.append("• Pedalling technique is a much debated issue, with many cycling gurus advocating the concept of 'using the whole of the pedal stroke' by pulling on the upwards stroke as well as pushing on the downwards. The best literature on this, in my opinion, comes from Doctors, who has dedicated over a decade of research to the art of pedalling.\n");
        // Every bullet follows the same steps: append text ending in a newline, read the length,
        // color from the previous marker. The blank line appended afterwards therefore belongs to
        // the next range.
        int end12 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end11, end12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• According to Doctors, pulling up on the pedal does not increase maximal power output, and in fact it can cause injury. Pulling the pedal up puts a lot of pressure on the hamstrings and the hip flexors. These muscles are designed to lift the weight of the leg against gravity whilst running or walking and struggle to cope with the demand of contracting repeatedly against the resistance of the pedal. As the muscle fatigues, this increases tightness, which can contribute to lower back and hip pain. In addition to this, at recommended cadences of 80-90rpm, the muscular system cannot contract and relax quick enough to deactivate one group of muscles and contract another. In other words, as the left leg pushes down, the right leg cannot get out of the way quick enough to create negative pressure on the pedal, let alone generate force in an upwards direction. In short, pulling on the upstroke does not work. So what is the correct pedal technique? Doctors advocates directing all our power into the downward stroke, starting the stroke at 12 o'clock, and ending it at 6 o'clock. This is termed the 'drive phase'. As the drive phase is coming to an end on one leg, it should be beginning on the other leg, while the first leg relaxes. Peak torque during the drive phase should occur around the 3 o'clock position.\n");
        // If a bullet is inserted between two others, its own marker must be read after its append
        // and the next setSpan must start from that new marker. Otherwise the ranges overlap, or a
        // gap appears that falls back to the view's yellow default.
        int end13 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end12, end13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        //1st paragraph - Pedalling - Exercises
        xxs.append("Some pedalling exercises\n");
        // Subheading inside the pedalling section. It gets the same yellow and bold as a top-level
        // heading, so the two levels look alike on screen.
        int end21 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), end13, end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), end13, end21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");
        xxs.append("• If we are used to 'push/pull' pedalling, retrain our muscles to switch off on the upstroke by replacing our clipless pedals with flat pedals and doing some sessions with our bike on the turbo trainer.\n");
        int end22 = xxs.length();
        // White range from end21, which includes the newline left after the subheading, through
        // this first exercise bullet.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end21, end22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Note our average cadence on a normal, steady-state turbo session. Next time, try to increase it by 10rpm.\n");
        int end23 = xxs.length();
        // A fresh ForegroundColorSpan is built for every range. Setting an already-attached span
        // object again on a Spannable moves it to the new range instead of adding a second copy.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end22, end23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• This one-hour training session will focus our attention on pedalling: Warm up for 10 minutes. Every five minutes after that, shift our gears to the small ring and a big sprocket, and sprint as fast as we can for 10 seconds. Do this for 40 minutes, and then cool down for 10.\n");
        int end24 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end23, end24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• 30-30s: Ride for 30 seconds at a super high cadence in a low gear, followed by 30 seconds of easy pedalling. Repeat this 10 times and do four sets, recovering for 10 minutes between sets.\n");
        int end25 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end24, end25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Muscle tension intervals: Pedal at 50-60rpm in a gear that keeps our heart rate below zone 3. Focus on pushing down on the pedals, concentrating on the contractions of our gluteals, hamstrings and calves. Do this for 10-minute blocks, making sure our posture is correct and that our heel does not drop down.\n");
        // end26 ends the last exercise and also becomes the start of the Gearing heading range. A
        // bullet added to this list must hand its own marker to that heading span instead.
        int end26 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), end25, end26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        //2nd paragraph - Gearing
        xxs.append("Gearing:\n");
        // Gearing heading marker. The names restart at gear1, but the chain stays unbroken because
        // the heading span takes its start from end26.
        int gear1 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), end26, gear1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), end26, gear1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• A common mistake of new cyclists is inefficient use of their gears. When moving from one gradient to another, it is crucial to shift gears swiftly so as not to lose momentum and precious energy. A good way of thinking about gears is that they are the means of keeping our cadence (pedalling rate) steady at 80-90rpm over a long period of time and a variety of gradients.\n");
        int gear2 = xxs.length();
        // The first gearing bullet begins at gear1, the heading's end, so the heading's bold does
        // not reach it.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear1, gear2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Too high a cadence will lessen force and elevate heart rate, whilst laborious, lower pedal frequency will increase power per revolution and burn through fuel stores more swiftly. Switching gears nice and early will keep our pedalling more consistent, making our ride smooth and fluid.\n");
        int gear3 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear2, gear3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Most bike set ups these days come equipped with what is known as a compact chain set as standard: A 50-tooth outer front chainring and a 32-tooth inner front chainring coupled with a rear cassette ranging from 11 up to 32 tooth sprockets in varying ranges (12/23, 12/27, 11/28 etc). Try to avoid using the opposing extremes on our chain and cassette. we don't want to be in the big chainring on the front and the big sprocket on the back or the small chainring on the front and small sprocket at the back. This will result in a less than optimal chain line that will increase stress and rate of wear on our chain, front chainrings and rear cassette.\n");
        int gear4 = xxs.length();
        // Offsets are read from the builder at run time, so editing a bullet's wording or length
        // needs no change to any index.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear3, gear4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        xxs.append("• Most chain drops result from changing up and down from the small chainring to the large chainring on the front whilst under continued load.\n");
        int gear5 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear4, gear5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");
        xxs.append("• It's best to ease off pressure for a split second to allow for the change to occur more freely, similarly to the way we engage the clutch in a car before changing gears. Start by moving the chain towards the centre of the rear cassette a couple of clicks, and then move the front chainrings up or down. This will lessen the chance of dropping or jamming the chain.\n");
        int gear6 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear5, gear6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• The key to efficient gear use is anticipation. If we know what's ahead, whether it is a climb, a descent, a wet surface or an obstacle, we can have our gearing prepared. If we're on a descent we can see a climb approaching, for example, change down on the rear cassette so that the chain is towards the middle of the block as we approach the climb. Then, as soon as we hit the climb we can change down easily on the front chainring. If we change under load (ie. once the gradient has increased) we will have lost all our momentum, forcing we to work harder as we crunch through the gears.\n");
        int gear7 = xxs.length();
        // gear7 closes the gearing section and is reused as the start of the Descending heading
        // range.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), gear6, gear7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        //3rd paragraph - Descending
        xxs.append("Descending:\n");
        int descend = xxs.length();
        // As with the other headings, this range runs from the separator newline before the
        // heading through the heading's own newline.
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), gear7, descend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), gear7, descend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• One of the best pieces of advice we was given when we started out, was not to be scared to get on the drops when going downhill. Basically, the lower our centre of gravity is, the more control we have over the bike (and the faster we go). Like anything else on the bike, this is a skill that needs to be learned and practiced, with confidence being a massive factor. I have ridden with people who effortlessly drop like a stone down the mountain, the gap between me and them growing with every corner. I am by no means a great descender, however, it is a magical sensation when we are racing downhill, getting the right line into the corners to make our descent smooth and fluid.\n");
        int descend2 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend, descend2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• It is helpful to distinguish between straight line descending and the more complex art of cornering when discussing descent techniques:\n");
        // descend3 ends the introductory sentence and begins the range of the straight-line
        // subheading.
        int descend3 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend2, descend3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        //Descending - Straight_Line
        xxs.append("Straight Line Descending:\n");
        int descend4 = xxs.length();
        // Yellow and bold again mark a subheading, starting at descend3 so the blank line above it
        // is included.
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), descend3, descend4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), descend3, descend4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");
        xxs.append("• Get on the drops. This lowers our centre of gravity, gives we greater control and also makes we more aerodynamic.\n");
        int descend5 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend4, descend5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Always look ahead. This sounds obvious, but things come up a lot quicker when descending, so stay alert.\n");
        int descend6 = xxs.length();
        // Each descendN holds the offset just after its own bullet, not its start. Here the range
        // reaches back to descend5, the end of the bullet before.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend5, descend6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        xxs.append("• Keep a relaxed grip on the bars. Tensing up will make our bike handling less efficient. Remember to breathe, drop our shoulders, bend our elbows and try to keep it loose.\n");
        int descend7 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend6, descend7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Sit slightly off the saddle. This will give we a natural form of suspension, allowing we to respond to undulations in the road without bouncing around.\n");
        int descend8 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend7, descend8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        xxs.append("• Keep our legs turning over if we can. As well as keeping we fluid with the bike, this will stop our heart rate from coming down too much, and will also keep our legs warm.\n");
        int descend9 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend8, descend9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• It is important to keep our upper body warm as well. our chest is getting the full brunt of the wind on the descent, so dress appropriately.\n");
        int descend10 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend9, descend10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• It takes longer to react when tearing down a mountain, so keep a good buffer between we and the rider in front\n");
        int descend11 = xxs.length();
        // descend11 ends the straight-line list and opens the Cornering subheading's range.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend10, descend11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        //Descending - Cornering
        xxs.append("Cornering:\n");
        int descend12 = xxs.length();
        // Cornering subheading, styled like the other headings over descend11 up to descend12.
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), descend11, descend12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), descend11, descend12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        // This cornering introduction has no bullet symbol, unlike the items around it, but it is
        // colored white by the same rule as any other body text.
        xxs.append("Cornering is the key factor when it comes to descending. Do this well and it feels fantastic. Get it wrong and we risk crashing, leaving a lot of skin on the road. Unsurprisingly, it takes a bit of experience to build up confidence, and it's normal to feel nervous at first. The key elements are body and bike positioning.\n");
        int descend13 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend12, descend13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Get on the drops with our fingers on the brakes. Again, this increases our traction and control, and also distributes our body weight more evenly between the front and rear tyres. Sitting up on the hoods will make we top heavy and less stable.\n");
        int descend14 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend13, descend14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Always look beyond the corner. If we focus on the obstacle coming up at speed, (ie. the bend), we will just freeze up. Focus on the exit - past the corner to where we want to go.\n");
        int descend15 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend14, descend15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        xxs.append("• Keep our body in line with our bike as much as possible. Lean into the corner with the bike, not just with our body.\n");
        int descend16 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend15, descend16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Keep our inside leg up and our outside leg straight, bearing the bulk of our weight. This will prevent our pedal touching the ground and potentially flipping we off the bike. With our weight on the outside leg, extend our inside arm slightly. This will distribute our body weight more evenly, giving we more traction on the road, keeping the bike rigid, and enabling we to cut a tighter line.\n");
        int descend17 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend16, descend17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• We can also move back slightly on the saddle, shifting our weight away from the front.\n");
        int descend18 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend17, descend18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Stay light in the saddle so that we can respond better to the varying road surfaces and bumps.\n");
        int descend19 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend18, descend19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• As we approach the corner, we need to swiftly assess the situation; how tight is it? Are there any hazards such as potholes or gravel? Are there oncoming cars or other riders? These things will determine how fast we can take the corner, and whether we can risk going onto the wrong side of the road.\n");
        int descend20 = xxs.length();
        // Long bullets wrap onto several screen lines but are still one range here. Wrapping is
        // done by the TextView at layout time and does not affect the offsets.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend19, descend20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• If conditions are wet, make sure we slow right down - our traction will be severely compromised. Also, keep an eagle eye out for manhole covers and road markings\n");
        int descend21 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend20, descend21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Brake before we enter the corner. we want to wash off some speed before we hit the corner, not when we are already in it. Braking hard while cornering will severely compromise our traction on the road and could cause we to skid.\n");
        int descend22 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend21, descend22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• If it is a tight hairpin bend, or we are unsure, slow right down and brake before the bend. If it's a softer, wider corner, we can hit it at speed.\n");
        int descend23 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend22, descend23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Once we've established the corner, set up our approach. Enter the corner as wide as possible, cutting in as close to its apex as we can, then exit as wide as we can on the opposite side - thus straightening the corner out as much as possible.\n");
        int descend24 = xxs.length();
        // descend24 closes the cornering list. The Braking heading span below starts from it.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), descend23, descend24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        //4th paragraph - Braking
        xxs.append("Braking:\n");
        int brake = xxs.length();
        // Braking heading range, from the end of the last cornering bullet up to brake.
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), descend24, brake, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), descend24, brake, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• Braking is a surprisingly complex skill that, as with all aspects of bike handling, only improves with practice. As we may have noticed, our bike has two brakes - one on the front wheel and one on the back. When braking, it's important to use both of them. The front brake is most effective at stopping we. A lot of newer cyclists shy away from putting too much front brake on, fearing they will go over the bars or the front wheel will slide out from under them. These scenarios can occur, but only if the front is deployed in the wrong situations. In normal, dry conditions, applying more front brake - or even solely front brake - will stop we faster and 99 per cent of the time will not result in a skid.\n");
        int brake2 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake, brake2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• When traction is poor (eg. in wet conditions, when there is a lot of loose gravel on the road, or in the unusual circumstance of braking whilst cornering), the front brake is a riskier strategy, and may well end up in a skid. In these conditions, use the back brake to slow we down. Rather than grabbing handfuls of brake, increase the pressure slowly, giving ourself plenty of time to slow and stop. Practice braking hard, and then releasing the brake and reapplying it. This is a good strategy for a faster stop, as it can help we gain some control over our bike and prevent a skid situation - a little like the ABS brakes on a car.\n");
        int brake3 = xxs.length();
        // brake3 ends the second braking paragraph and starts the range of the tips subheading.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake2, brake3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("Some braking tips are:\n");
        // The names jump from brake3 to brake6 with no brake4 or brake5. Each value still comes
        // from length(), so the names play no part in the ranges.
        int brake6 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.YELLOW), brake3, brake6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.setSpan(new StyleSpan(Typeface.BOLD), brake3, brake6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• When applying the front brake hard to stop as quickly as possible, lock our arms out in front of we to brace ourself against the deceleration.\n");
        int brake7 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake6, brake7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        xxs.append("• While braking, shift our weight as far back as we can comfortably go. By keeping our centre of gravity low and far back, we'll maximise our traction and minimise the risk of going head over handlebars.\n");
        int brake8 = xxs.length();
        // Tip ranges continue the chain from brake7, so the subheading's bold stops where this
        // white text begins.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake7, brake8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");


        xxs.append("• A good tip in the wet is to lightly apply our brakes so that the pads drag lightly on the wheels' rims. This will help clear excess water and improve the efficacy of the brakes.\n");
        int brake9 = xxs.length();
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake8, brake9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        xxs.append("\n");

        // Ends with six newlines: one closes the bullet and five add empty lines below it inside
        // the scrolling view. They are appended before the length is read, so they fall inside the
        // last white span.
        xxs.append("• As a rule, feather our brakes to slow gradually. Especially in a group ride, avoid grabbing handfuls of brake.\n\n\n\n\n\n");
        int brake10 = xxs.length();
        // The final span ends at brake10, the builder's full length. With the chained ranges,
        // every character from 0 to the end carries an explicit color.
        xxs.setSpan(new ForegroundColorSpan(Color.WHITE), brake9, brake10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // The builder is passed as a CharSequence and its spans travel with it. Nothing is
        // appended after this point.
        tv.setText(xxs);
        // Sets the fallback color used where no ForegroundColorSpan applies. The spans already
        // cover the whole body, so this yellow shows only if the chain leaves a gap or text is
        // added without a span.
        tv.setTextColor(Color.YELLOW);


    }
}
