/*
 * Packs the browser's single display flag into a Parcel and back, so it can sit in a fragment's
 * arguments and survive being saved and restored.
 */
package inappbrowser.kokosoft.com;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the browser shows itself; travels in the fragment's arguments under "extra_display_options".
 */
public class DisplayOptions implements Parcelable {

    public boolean hidesTopBar;

    public DisplayOptions(){
    }

    protected DisplayOptions(Parcel in){
        // Reads the one byte that writeToParcel wrote, so any added field must be written and read
        // in the same order in both places.
        hidesTopBar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (hidesTopBar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DisplayOptions> CREATOR = new Creator<DisplayOptions>() {
        @Override
        public DisplayOptions createFromParcel(Parcel in) {
            return new DisplayOptions(in);
        }

        @Override
        public DisplayOptions[] newArray(int size) {
            return new DisplayOptions[size];
        }
    };
}
