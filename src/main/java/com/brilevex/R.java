package com.brilevex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int c1=0x7f020000;
        public static final int c10=0x7f020001;
        public static final int c11=0x7f020002;
        public static final int c12=0x7f020003;
        public static final int c13=0x7f020004;
        public static final int c14=0x7f020005;
        public static final int c15=0x7f020006;
        public static final int c16=0x7f020007;
        public static final int c2=0x7f020008;
        public static final int c3=0x7f020009;
        public static final int c4=0x7f02000a;
        public static final int c5=0x7f02000b;
        public static final int c6=0x7f02000c;
        public static final int c7=0x7f02000d;
        public static final int c8=0x7f02000e;
        public static final int c9=0x7f02000f;
        public static final int cat=0x7f020010;
        public static final int cats=0x7f020011;
        public static final int f1=0x7f020012;
        public static final int f10=0x7f020013;
        public static final int f11=0x7f020014;
        public static final int f12=0x7f020015;
        public static final int f13=0x7f020016;
        public static final int f14=0x7f020017;
        public static final int f15=0x7f020018;
        public static final int f16=0x7f020019;
        public static final int f17=0x7f02001a;
        public static final int f2=0x7f02001b;
        public static final int f3=0x7f02001c;
        public static final int f4=0x7f02001d;
        public static final int f5=0x7f02001e;
        public static final int f6=0x7f02001f;
        public static final int f7=0x7f020020;
        public static final int f8=0x7f020021;
        public static final int f9=0x7f020022;
        public static final int i1=0x7f020023;
        public static final int i10=0x7f020024;
        public static final int i11=0x7f020025;
        public static final int i12=0x7f020026;
        public static final int i13=0x7f020027;
        public static final int i14=0x7f020028;
        public static final int i15=0x7f020029;
        public static final int i16=0x7f02002a;
        public static final int i17=0x7f02002b;
        public static final int i18=0x7f02002c;
        public static final int i19=0x7f02002d;
        public static final int i2=0x7f02002e;
        public static final int i20=0x7f02002f;
        public static final int i21=0x7f020030;
        public static final int i22=0x7f020031;
        public static final int i23=0x7f020032;
        public static final int i24=0x7f020033;
        public static final int i3=0x7f020034;
        public static final int i4=0x7f020035;
        public static final int i5=0x7f020036;
        public static final int i6=0x7f020037;
        public static final int i7=0x7f020038;
        public static final int i8=0x7f020039;
        public static final int i9=0x7f02003a;
        public static final int icon=0x7f02003b;
        public static final int laugh=0x7f02003c;
        public static final int sound=0x7f02003d;
    }
    public static final class id {
        public static final int adwhirl=0x7f050001;
        public static final int b1=0x7f05000a;
        public static final int b10=0x7f050013;
        public static final int b11=0x7f050014;
        public static final int b12=0x7f050015;
        public static final int b13=0x7f050016;
        public static final int b14=0x7f050017;
        public static final int b15=0x7f050018;
        public static final int b16=0x7f050019;
        public static final int b17=0x7f05001a;
        public static final int b18=0x7f05001b;
        public static final int b19=0x7f05001c;
        public static final int b2=0x7f05000b;
        public static final int b20=0x7f05001d;
        public static final int b21=0x7f05001e;
        public static final int b22=0x7f05001f;
        public static final int b23=0x7f050020;
        public static final int b24=0x7f050021;
        public static final int b3=0x7f05000c;
        public static final int b4=0x7f05000d;
        public static final int b5=0x7f05000e;
        public static final int b6=0x7f05000f;
        public static final int b7=0x7f050010;
        public static final int b8=0x7f050011;
        public static final int b9=0x7f050012;
        public static final int cats_sounds=0x7f050004;
        public static final int cute_pictures=0x7f050005;
        public static final int funny_pictures=0x7f050006;
        public static final int gallery1=0x7f050002;
        public static final int imageView=0x7f050003;
        public static final int layout=0x7f050000;
        public static final int linearLayout1=0x7f050009;
        public static final int scrollView1=0x7f050008;
        public static final int stop=0x7f050007;
    }
    public static final class layout {
        public static final int cute_pictures=0x7f030000;
        public static final int funny_pictures=0x7f030001;
        public static final int main=0x7f030002;
        public static final int sounds=0x7f030003;
    }
    public static final class raw {
        public static final int s1=0x7f040000;
        public static final int s10=0x7f040001;
        public static final int s11=0x7f040002;
        public static final int s12=0x7f040003;
        public static final int s13=0x7f040004;
        public static final int s14=0x7f040005;
        public static final int s15=0x7f040006;
        public static final int s16=0x7f040007;
        public static final int s17=0x7f040008;
        public static final int s18=0x7f040009;
        public static final int s19=0x7f04000a;
        public static final int s2=0x7f04000b;
        public static final int s20=0x7f04000c;
        public static final int s21=0x7f04000d;
        public static final int s22=0x7f04000e;
        public static final int s23=0x7f04000f;
        public static final int s24=0x7f040010;
        public static final int s3=0x7f040011;
        public static final int s4=0x7f040012;
        public static final int s5=0x7f040013;
        public static final int s6=0x7f040014;
        public static final int s7=0x7f040015;
        public static final int s8=0x7f040016;
        public static final int s9=0x7f040017;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class styleable {
        public static final int[] GalleryTheme={
            0x0101004c
        };
        public static final int GalleryTheme_android_galleryItemBackground=0;
    }
}
