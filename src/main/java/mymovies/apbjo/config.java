/*
 * Declares j0, an AsyncTask built from two strings whose background step returns null.
 */
package mymovies.apbjo;

import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(String a, String b) {}
        @Override
        protected Void doInBackground(Void... v) { return null; }
    }
}
