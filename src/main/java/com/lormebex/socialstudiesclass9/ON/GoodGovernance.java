/*
 * Names the page for LessonActivity, and the URL cannot change after construction.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Good Governance.
 */
public class GoodGovernance extends LessonActivity {

    public GoodGovernance() {
        super("https://lessons.example/Class9/Socialstudies/good_governance.html");
    }
}
