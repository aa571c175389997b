package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView
{
    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求8;

    @FieldAnnotation
    public DownloadEventSink  壹壹_HTTP请求9;

    @FieldAnnotation
    public int                页数8;

    @FieldAnnotation
    public int                页数9;

    /*
     * Builds the parameters for 页数8 and sends them through 壹壹_HTTP请求8.
     */
    public void requestPage8()
    {
        RequestParams params = new RequestParams();
        AnnotationBinder.bind(params);

        页数8 = NumberConversions.parseInt(UrlBuilder
                .doubleToString(页数8));

        params.put(AppConfig2.decrypt(""), IntegerValue.of(页数8));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(""));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(Clock.timestamp(2)));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        String myNewTime = AppConfig2.decrypt("");

        壹壹_HTTP请求8.onSwapTasks(myNewTime, null, params);
    }

    /*
     * Builds the parameters for 页数9 and sends them through 壹壹_HTTP请求9.
     */
    public void requestPage9()
    {
        RequestParams params = new RequestParams();
        AnnotationBinder.bind(params);

        页数9 = NumberConversions.parseInt(UrlBuilder
                .doubleToString(页数9));

        params.put(AppConfig2.decrypt(""), IntegerValue.of(页数9));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(""));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(Clock.timestamp(2)));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        params.put(AppConfig2.decrypt(""),
                StringValue.of(AppConfig2.decrypt("")));

        String myNewTime = AppConfig2.decrypt("");

        壹壹_HTTP请求9.onSwapTasks(myNewTime, null, params);
    }

}
