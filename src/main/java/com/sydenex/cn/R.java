package com.sydenex.cn;

/** Application-specific resources. */
public final class R {
	private R() {}

	/** String values. */
	public static final class string {
		private string() {}

		public static int app_name = 2131623964;
	}

	/** Style values. */
	public static final class style {
		private style() {}

		public static int DCloudTranslucentTheme = 2131689641;
		public static int DCloudActivityWithSPlashTheme = 2131689637;
		public static int DCloudSplashTheme = 2131689638;
		public static int DCloudActivityTheme = 2131689636;
	}

	/** Drawable values. */
	public static final class drawable {
		private drawable() {}

		public static int icon = 2131165398;
		public static int splash = 2131165436;
		public static int splash_for_android11 = 2131165437;
	}
}
