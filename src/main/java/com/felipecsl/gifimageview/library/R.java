package com.felipecsl.gifimageview.library;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static int my_black = 0x7f040000;
		public static int my_gree_dark = 0x7f040001;
		public static int my_green = 0x7f040002;
		public static int my_mud = 0x7f040003;
		public static int my_white = 0x7f040004;
		public static int theme_custom_background = 0x7f040005;
		public static int theme_devicedefault_background = 0x7f040006;
	}

	public static final class drawable {
		public static int aes = 0x7f020000;
		public static int aesold = 0x7f020001;
		public static int aiu = 0x7f020002;
		public static int alhamd_fulltrans = 0x7f020003;
		public static int alhamdgold = 0x7f020004;
		public static int alhamdianlogoft = 0x7f020005;
		public static int alhamdirc = 0x7f020006;
		public static int as = 0x7f020007;
		public static int bitlogo = 0x7f020008;
		public static int dar = 0x7f020009;
		public static int layoutborder = 0x7f02000a;
		public static int loader = 0x7f02000b;
		public static int nisa = 0x7f02000c;
		public static int report_icon = 0x7f02000d;
		public static int txtviewborde = 0x7f02000e;
	}

	public static final class id {
		public static int ALReportView = 0x7f070027;
		public static int ALReportViewtxt = 0x7f070028;
		public static int AcReportView = 0x7f07003f;
		public static int AcReportViewtxt = 0x7f070040;
		public static int C_lass = 0x7f07003b;
		public static int Cdat = 0x7f070050;
		public static int Cval1 = 0x7f070051;
		public static int Cval2 = 0x7f070052;
		public static int Cval3 = 0x7f070053;
		public static int F_Name = 0x7f070039;
		public static int Fild1 = 0x7f07000a;
		public static int Fild10 = 0x7f070013;
		public static int Fild11 = 0x7f070014;
		public static int Fild12 = 0x7f070015;
		public static int Fild13 = 0x7f070016;
		public static int Fild14 = 0x7f070017;
		public static int Fild15 = 0x7f070018;
		public static int Fild16 = 0x7f070019;
		public static int Fild17 = 0x7f07001a;
		public static int Fild18 = 0x7f07001b;
		public static int Fild19 = 0x7f07001c;
		public static int Fild2 = 0x7f07000b;
		public static int Fild3 = 0x7f07000c;
		public static int Fild4 = 0x7f07000d;
		public static int Fild5 = 0x7f07000e;
		public static int Fild6 = 0x7f07000f;
		public static int Fild7 = 0x7f070010;
		public static int Fild8 = 0x7f070011;
		public static int Fild9 = 0x7f070012;
		public static int LL = 0x7f070025;
		public static int LLQH = 0x7f070041;
		public static int OM = 0x7f070006;
		public static int OpenDashboard = 0x7f070029;
		public static int Pdat = 0x7f07004c;
		public static int Pval1 = 0x7f07004d;
		public static int Pval2 = 0x7f07004e;
		public static int Pval3 = 0x7f07004f;
		public static int QH1 = 0x7f070044;
		public static int QH2 = 0x7f070045;
		public static int QH3 = 0x7f070046;
		public static int QH4 = 0x7f070047;
		public static int QH5 = 0x7f070048;
		public static int QH6 = 0x7f070049;
		public static int QH7 = 0x7f07004a;
		public static int QH8 = 0x7f07004b;
		public static int QHReportView = 0x7f070042;
		public static int QHReportViewtxt = 0x7f070043;
		public static int ReportView = 0x7f070022;
		public static int ReportViewtxt = 0x7f070026;
		public static int S_NAME = 0x7f070037;
		public static int S_ection = 0x7f07003d;
		public static int TM = 0x7f070005;
		public static int View_report = 0x7f070036;
		public static int aiu = 0x7f07002c;
		public static int alhmdn = 0x7f07002e;
		public static int alhmds = 0x7f070032;
		public static int appTitle = 0x7f070054;
		public static int appsubTitle = 0x7f070055;
		public static int bit = 0x7f070031;
		public static int button1 = 0x7f07001d;
		public static int button2 = 0x7f07001f;
		public static int darekm = 0x7f070030;
		public static int editText1 = 0x7f070034;
		public static int gridLayout1 = 0x7f070024;
		public static int imageView4 = 0x7f07002b;
		public static int linearLayout1 = 0x7f070002;
		public static int linearLayout2 = 0x7f070009;
		public static int linearLayout3 = 0x7f070020;
		public static int linearLayout4 = 0x7f07002a;
		public static int linearLayout5 = 0x7f07002f;
		public static int linearLayout6 = 0x7f070033;
		public static int listView1 = 0x7f070007;
		public static int nisa = 0x7f07002d;
		public static int scrollView1 = 0x7f070001;
		public static int space1 = 0x7f07001e;
		public static int space2 = 0x7f070008;
		public static int space3 = 0x7f070035;
		public static int spinner1 = 0x7f07003e;
		public static int sub = 0x7f070004;
		public static int textView1 = 0x7f070003;
		public static int textView2 = 0x7f070023;
		public static int textView3 = 0x7f070038;
		public static int textView4 = 0x7f07003a;
		public static int textView5 = 0x7f07003c;
		public static int toolbar = 0x7f070000;
		public static int webView1 = 0x7f070021;
	}

	public static final class layout {
		public static int academicreport = 0x7f030000;
		public static int alhamdian = 0x7f030001;
		public static int dashboard = 0x7f030002;
		public static int layout1 = 0x7f030003;
		public static int main = 0x7f030004;
		public static int mounthlyreport = 0x7f030005;
		public static int quranhousereport = 0x7f030006;
		public static int row = 0x7f030007;
		public static int titlebar = 0x7f030008;
	}

	public static final class string {
		public static int QH = 0x7f050005;
		public static int Regnumtxt = 0x7f050001;
		public static int SDA = 0x7f050004;
		public static int SelMonth = 0x7f050002;
		public static int TMD = 0x7f050003;
		public static int app_name = 0x7f050000;
	}

	public static final class style {
		public static int AEsysTheme = 0x7f060000;
		public static int Theme_Custom = 0x7f060001;
	}
}
