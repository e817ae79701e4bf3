package mymovies.apbjo;

import android.os.AsyncTask;

class config {
    // Its work belongs to the player's ready flow, which is not built here.
    static class j0 extends AsyncTask<Void, Void, Void> {
        j0(String a, String b) {}
        @Override
        protected Void doInBackground(Void... v) { return null; }
    }
}
