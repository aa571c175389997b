/*
 * Converts latitude/longitude pairs between GCJ-02, WGS-84 and BD-09 using closed-form formulas.
 * Every public method takes latitude first and returns a new two-element array in the same order.
 * WGS-84 to GCJ-02 adds offsets built from polynomials and sines by the private transform helpers.
 * The BD-09 pair go through polar form with small sine and cosine perturbations. The class cannot
 * be instantiated.
 */
package com.melvinor.download;

/**
 * 坐标系转换工具类
 * <p>提供GCJ-02、WGS-84、BD-09三种坐标系之间的相互转换</p>
 */
@Marker
public final class CoordinateTransform {

    /**
     * a and ee feed the radius terms in wgs84ToGcj02, while x_pi scales coordinates inside the
     * BD-09 perturbation terms.
     */
    private static double a = 6378245.0;
    private static double ee = 0.00669342162296594323;
    private static double pi = 3.14159265358979324;
    private static double x_pi = 52.359877559829883;

    private CoordinateTransform() {
    }

    /**
     * 将GCJ-02坐标转换为BD-09坐标
     *
     * @param gcjLat GCJ-02纬度
     * @param gcjLng GCJ-02经度
     * @return bd09数组
     */
    @Async
    public static double[] gcj02ToBd09(double gcjLat, double gcjLng) {
        // d is the distance from the origin, nudged by a latitude term. d2 is the angle, nudged by
        // a longitude term.
        double d = Math.sqrt(gcjLng * gcjLng + gcjLat * gcjLat) + 2.0E-5 * Math.sin(gcjLat * x_pi);
        double d2 = Math.atan2(gcjLat, gcjLng) + 3.0E-6 * Math.cos(gcjLng * x_pi);
        // The sine of the angle gives latitude and the cosine gives longitude; the fixed offsets
        // 0.006 and 0.0065 are then added.
        return new double[]{(d * Math.sin(d2) + 0.006), (d * Math.cos(d2) + 0.0065)};
    }

    /**
     * 将WGS-84坐标转换为GCJ-02坐标
     * <p>中国大陆范围外的坐标不做转换，直接返回原始坐标</p>
     *
     * @param wgsLat WGS-84纬度
     * @param wgsLng WGS-84经度
     * @return gcj02数组
     */
    @Async
    public static double[] wgs84ToGcj02(double wgsLat, double wgsLng) {
        double[] result = new double[2];
        // outOfChina is only a rectangular test on the two values.
        if (outOfChina(wgsLat, wgsLng)) {
            result[0] = wgsLat;
            result[1] = wgsLng;
            return result;
        }
        // Both offsets are measured from the point 105 longitude, 35 latitude, with longitude
        // passed as x and latitude as y.
        double adjLat = transformLat(wgsLng - 105.0, wgsLat - 35.0);
        double adjLng = transformLng(wgsLng - 105.0, wgsLat - 35.0);
        double radLat = wgsLat / 180.0 * pi;
        double sin = Math.sin(radLat);
        // magic is 1 − ee·sin²(lat). Latitude is then divided by a(1−ee)/magic^1.5 and longitude
        // by a/√magic·cos(lat), each times π/180, which turns the offsets into degrees.
        double magic = 1.0 - ee * sin * sin;
        double sqrtMagic = Math.sqrt(magic);
        adjLat = (adjLat * 180.0) / ((a * (1.0 - ee)) / (magic * sqrtMagic) * pi);
        adjLng = (adjLng * 180.0) / (a / sqrtMagic * Math.cos(radLat) * pi);
        result[0] = wgsLat + adjLat;
        result[1] = wgsLng + adjLng;
        return result;
    }

    /**
     * 将BD-09坐标转换为GCJ-02坐标
     *
     * @param bdLat BD-09纬度
     * @param bdLng BD-09经度
     * @return gcj02数组
     */
    @Async
    public static double[] bd09ToGcj02(double bdLat, double bdLng) {
        // Undoes gcj02ToBd09 by removing the fixed offsets and then subtracting the same
        // perturbations. Because those are evaluated on the shifted values, a round trip lands
        // close to the start but not exactly on it.
        double x = bdLng - 0.0065;
        double y = bdLat - 0.006;
        double d = Math.sqrt(x * x + y * y) - 2.0E-5 * Math.sin(y * x_pi);
        double d2 = Math.atan2(y, x) - 3.0E-6 * Math.cos(x * x_pi);
        return new double[]{(d * Math.sin(d2)), (d * Math.cos(d2))};
    }

    private static double transformLng(double x, double y) {
        return x + 300.0 + 2.0 * y + 0.1 * x * x + 0.1 * x * y
                + 0.1 * Math.sqrt(Math.abs(x))
                + (2.0 * (Math.sin(6.0 * x * pi) * 20.0
                + Math.sin(2.0 * x * pi) * 20.0)) / 3.0
                + (2.0 * (Math.sin(x * pi) * 20.0
                + Math.sin(x / 3.0 * pi) * 40.0)) / 3.0
                + (2.0 * (Math.sin(x / 12.0 * pi) * 150.0
                + Math.sin(x / 30.0 * pi) * 300.0)) / 3.0;
    }

    /**
     * The abs inside sqrt keeps the root defined when x is negative, that is, for points west of
     * 105.
     */
    private static double transformLat(double x, double y) {
        return (-100.0) + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y
                + 0.2 * Math.sqrt(Math.abs(x))
                + (2.0 * (Math.sin(6.0 * x * pi) * 20.0
                + Math.sin(2.0 * x * pi) * 20.0)) / 3.0
                + (2.0 * (Math.sin(y * pi) * 20.0
                + Math.sin(y / 3.0 * pi) * 40.0)) / 3.0
                + (2.0 * (Math.sin(y / 12.0 * pi) * 160.0
                + Math.sin(y * pi / 30.0) * 320.0)) / 3.0;
    }

    /**
     * The only caller passes latitude as a and longitude as b. The parameter a hides the static
     * field a inside this method.
     */
    private static boolean outOfChina(double a, double b) {
        return b < 72.004 || b > 137.8347 || a < 0.8293 || a > 55.8271;
    }
}
