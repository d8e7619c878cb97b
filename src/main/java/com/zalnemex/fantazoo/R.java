package com.zalnemex.fantazoo;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int app_banner = com.zalnemex.fantazoo.resources.R.drawable.app_banner;
		public static final int app_icon = com.zalnemex.fantazoo.resources.R.drawable.app_icon;
		public static final int notification_icon = com.zalnemex.fantazoo.resources.R.drawable.notification_icon;
		public static final int unity_static_splash = com.zalnemex.fantazoo.resources.R.drawable.unity_static_splash;
	}
	public static final class string {
		public static final int app_name = com.zalnemex.fantazoo.resources.R.string.app_name;
	}
	public static final class style {
		public static final int UnityThemeSelector = com.zalnemex.fantazoo.resources.R.style.UnityThemeSelector;
	}
}
