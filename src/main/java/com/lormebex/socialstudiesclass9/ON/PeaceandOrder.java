package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Peace and Order.
 */
public class PeaceandOrder extends LessonActivity {

    public PeaceandOrder() {
        super("https://lessons.example/Class9/Socialstudies/peace_and_order.html");
    }
}
