/*
 * Builds app-indexing values from the build's application ID: whether indexing applies, the
 * deep-link URI, and a title from the app-name string resource. The compatibility check and the
 * deep-link method test the same four IDs, so a blog path is added only when
 * isAppIndexingCompatible returns true.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible(){
        // App indexing is only supported by these four apps
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills") ||
                BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink(){
        // The URI puts the package ID, then the scheme "http" and then the host as path segments.
        // For example, the ripped_body ID yields this base followed by "/blog/11-men-s-fitness".
        String baseUrl = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.workout-site.example";

        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training"))
            return baseUrl + "/blog/10-basketball";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body"))
            return baseUrl + "/blog/11-men-s-fitness";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills"))
            return baseUrl + "/blog/9-soccer";
        else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts"))
            return baseUrl + "/blog/12-women-s-fitness";
        // Any other ID, including the current pump_iron build, gets the bare base URL with no blog
        // path.
        return baseUrl;
    }

    public static String getTitle(Context context){
        // The string is resolved through the given Context, so the title follows that context's
        // resource configuration, such as its locale.
        return context.getString(R.string.app_name);
    }
}
