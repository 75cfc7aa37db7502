// Stand-in for the ad service's video options (stubs/): no video plays here, so they hold nothing.
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {
        public Builder a(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
