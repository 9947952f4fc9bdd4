package com.brateza.android.yamba;

public final class R {
  public static final class array {
    public static final int interval_names=0x7f070000;
    public static final int interval_values=0x7f070001;
  }
  public static final class attr {
  }
  public static final class dimen {
    /**
     * Default screen margins.
     */
    public static final int activity_horizontal_margin=0x7f050000;
    public static final int activity_vertical_margin=0x7f050001;
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
  }
  public static final class id {
    public static final int action_purge=0x7f0a000d;
    /**
     * Refresh
     */
    public static final int action_refresh=0x7f0a000c;
    /**
     * Settings
     */
    public static final int action_settings=0x7f0a000a;
    /**
     * Post/Tweet
     */
    public static final int action_tweet=0x7f0a000b;
    public static final int fragment_details=0x7f0a0001;
    public static final int fragment_timeline=0x7f0a0000;
    /**
     * Button to tweet
     */
    public static final int status_button_tweet=0x7f0a0002;
    public static final int status_text=0x7f0a0003;
    /**
     * ID fields from the status fragment layout.
     * 
     * Text count
     */
    public static final int status_text_count=0x7f0a0004;
    public static final int list_item_content=0x7f0a0005;
    public static final int list_item_text_created_at=0x7f0a0007;
    public static final int list_item_text_message=0x7f0a0008;
    public static final int list_item_text_user=0x7f0a0006;
    public static final int list_item_freshness=0x7f0a0009;
  }
  public static final class layout {
    public static final int activity_main=0x7f030000;
    public static final int fragment_status=0x7f030001;
    public static final int list_item=0x7f030002;
    public static final int widget=0x7f030003;
  }
  public static final class menu {
    /**
     * Main menu
     */
    public static final int main=0x7f090000;
  }
  public static final class string {
    /**
     * App-level Settings
     * 
     * Value of the settings menu item.
     */
    public static final int action_settings=0x7f080000;
    /**
     * Application name.
     */
    public static final int app_name=0x7f080001;
    /**
     * Example String
     */
    public static final int hello_world=0x7f080002;
    /**
     * Value of the preference for refresh interval.
     */
    public static final int interval=0x7f080003;
    /**
     * Value of the summary in the interval preference.
     */
    public static final int interval_summary=0x7f080004;
    /**
     * Value fror password.
     */
    public static final int password=0x7f080005;
    /**
     * Summary for a password.
     */
    public static final int password_summary=0x7f080006;
    /**
     * Value of the menu item for purging data.
     */
    public static final int purge=0x7f080007;
    /**
     * Value of the refresh menu item.
     */
    public static final int refresh=0x7f080008;
    public static final int status_button_tweet=0x7f080009;
    /**
     * Hint for Status Text
     */
    public static final int status_text_hint=0x7f08000a;
    public static final int status_update=0x7f08000b;
    public static final int title_activity_main=0x7f08000c;
    public static final int tweet=0x7f08000d;
    /**
     * Value of the username preference.
     */
    public static final int username=0x7f08000e;
    /**
     * Value for the summary of username.
     */
    public static final int username_summary=0x7f08000f;
  }
  public static final class style {
    /**
     * Base application theme.
     * 
     * Application theme.
     */
    public static final int AppBaseTheme=0x7f060000;
    public static final int AppTheme=0x7f060001;
    /**
     * Font style for general purpose.
     */
    public static final int font_general=0x7f060002;
  }
  public static final class xml {
    /**
     * XML File used for the preference activity.
     */
    public static final int settings=0x7f040000;
    public static final int yamba_widget=0x7f040001;
  }
}
