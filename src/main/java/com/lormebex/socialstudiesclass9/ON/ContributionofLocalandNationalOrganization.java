/*
 * Passes a fixed page URL to LessonActivity, which handles all loading, errors and ads.
 */
package com.lormebex.socialstudiesclass9.ON;

/**
 * The lesson screen of Contribution of Local and National Organization.
 */
public class ContributionofLocalandNationalOrganization extends LessonActivity {

    public ContributionofLocalandNationalOrganization() {
        super("https://lessons.example/Class9/Socialstudies/contribution_of_local_and_national_organization.html");
    }
}
