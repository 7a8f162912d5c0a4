package com.lorrono.alhamdeducationalsystem;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int my_black = 0x7f040000;
		public static final int my_gree_dark = 0x7f040001;
		public static final int my_green = 0x7f040002;
		public static final int my_mud = 0x7f040003;
		public static final int my_white = 0x7f040004;
		public static final int theme_custom_background = 0x7f040005;
		public static final int theme_devicedefault_background = 0x7f040006;
	}

	public static final class drawable {
		public static final int aes = 0x7f020000;
		public static final int aesold = 0x7f020001;
		public static final int aiu = 0x7f020002;
		public static final int alhamd_fulltrans = 0x7f020003;
		public static final int alhamdgold = 0x7f020004;
		public static final int alhamdianlogoft = 0x7f020005;
		public static final int alhamdirc = 0x7f020006;
		public static final int as = 0x7f020007;
		public static final int bitlogo = 0x7f020008;
		public static final int dar = 0x7f020009;
		public static final int layoutborder = 0x7f02000a;
		public static final int loader = 0x7f02000b;
		public static final int nisa = 0x7f02000c;
		public static final int report_icon = 0x7f02000d;
		public static final int txtviewborde = 0x7f02000e;
	}

	public static final class id {
		public static final int ALReportViewtxt = 0x7f070039;
		public static final int AcReportView = 0x7f070051;
		public static final int AcReportViewtxt = 0x7f070052;
		public static final int C_lass = 0x7f07004c;
		public static final int Cdat = 0x7f070018;
		public static final int Cval1 = 0x7f070019;
		public static final int Cval2 = 0x7f07001a;
		public static final int Cval3 = 0x7f07001b;
		public static final int F_Name = 0x7f07004a;
		public static final int Fild1 = 0x7f07001c;
		public static final int Fild10 = 0x7f070025;
		public static final int Fild11 = 0x7f070026;
		public static final int Fild12 = 0x7f070027;
		public static final int Fild13 = 0x7f070028;
		public static final int Fild14 = 0x7f070029;
		public static final int Fild15 = 0x7f07002a;
		public static final int Fild16 = 0x7f07002b;
		public static final int Fild17 = 0x7f07002c;
		public static final int Fild18 = 0x7f07002d;
		public static final int Fild19 = 0x7f07002e;
		public static final int Fild2 = 0x7f07001d;
		public static final int Fild3 = 0x7f07001e;
		public static final int Fild4 = 0x7f07001f;
		public static final int Fild5 = 0x7f070020;
		public static final int Fild6 = 0x7f070021;
		public static final int Fild7 = 0x7f070022;
		public static final int Fild8 = 0x7f070023;
		public static final int Fild9 = 0x7f070024;
		public static final int LL = 0x7f070050;
		public static final int LLQH = 0x7f070053;
		public static final int OM = 0x7f070006;
		public static final int OpenDashboard = 0x7f07003a;
		public static final int Pdat = 0x7f070014;
		public static final int Perctb = 0x7f07000a;
		public static final int Pval1 = 0x7f070015;
		public static final int Pval2 = 0x7f070016;
		public static final int Pval3 = 0x7f070017;
		public static final int QH1 = 0x7f07000c;
		public static final int QH2 = 0x7f07000d;
		public static final int QH3 = 0x7f07000e;
		public static final int QH4 = 0x7f07000f;
		public static final int QH5 = 0x7f070010;
		public static final int QH6 = 0x7f070011;
		public static final int QH7 = 0x7f070012;
		public static final int QH8 = 0x7f070013;
		public static final int QHReportView = 0x7f070054;
		public static final int QHReportViewtxt = 0x7f070055;
		public static final int Remk = 0x7f070009;
		public static final int ReportView = 0x7f070034;
		public static final int ReportViewtxt = 0x7f070037;
		public static final int S_NAME = 0x7f070048;
		public static final int S_ection = 0x7f07004e;
		public static final int TM = 0x7f070005;
		public static final int View_report = 0x7f070047;
		public static final int aiu = 0x7f07003d;
		public static final int alhmdn = 0x7f07003f;
		public static final int alhmds = 0x7f070043;
		public static final int appTitle = 0x7f070056;
		public static final int appsubTitle = 0x7f070057;
		public static final int bit = 0x7f070042;
		public static final int button1 = 0x7f07002f;
		public static final int button2 = 0x7f070031;
		public static final int cmstxt = 0x7f070038;
		public static final int darekm = 0x7f070041;
		public static final int editText1 = 0x7f070045;
		public static final int gridLayout1 = 0x7f070036;
		public static final int imageView4 = 0x7f07003c;
		public static final int linearLayout1 = 0x7f070002;
		public static final int linearLayout2 = 0x7f07000b;
		public static final int linearLayout3 = 0x7f070032;
		public static final int linearLayout4 = 0x7f07003b;
		public static final int linearLayout5 = 0x7f070040;
		public static final int linearLayout6 = 0x7f070044;
		public static final int listView1 = 0x7f070007;
		public static final int nisa = 0x7f07003e;
		public static final int scrollView1 = 0x7f070001;
		public static final int space1 = 0x7f070030;
		public static final int space2 = 0x7f070008;
		public static final int space3 = 0x7f070046;
		public static final int spinner1 = 0x7f07004f;
		public static final int sub = 0x7f070004;
		public static final int textView1 = 0x7f070003;
		public static final int textView2 = 0x7f070035;
		public static final int textView3 = 0x7f070049;
		public static final int textView4 = 0x7f07004b;
		public static final int textView5 = 0x7f07004d;
		public static final int toolbar = 0x7f070000;
		public static final int webView1 = 0x7f070033;
	}

	public static final class layout {
		public static final int academicreport = 0x7f030000;
		public static final int academicreport_copy = 0x7f030001;
		public static final int academicreport_old = 0x7f030002;
		public static final int alhamdian = 0x7f030003;
		public static final int cmssts = 0x7f030004;
		public static final int dashboard = 0x7f030005;
		public static final int layout1 = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int mounthlyreport = 0x7f030008;
		public static final int quranhousereport = 0x7f030009;
		public static final int row = 0x7f03000a;
		public static final int titlebar = 0x7f03000b;
	}

	/**
	 * This class represents references to strings in the strings.xml file.
	 */
	public static final class string {
		public static final int Perc = 0x7f050005;
		public static final int QH = 0x7f050006;
		public static final int Regnumtxt = 0x7f050001;
		public static final int SDA = 0x7f050004;
		public static final int SelMonth = 0x7f050002;
		public static final int TMD = 0x7f050003;
		public static final int app_name = 0x7f050000;
	}

	public static final class style {
		public static final int AEsysTheme = 0x7f060000;
		public static final int Theme_Custom = 0x7f060001;
	}
}
