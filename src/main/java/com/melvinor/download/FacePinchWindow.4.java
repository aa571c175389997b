package com.melvinor.download;

@TypeAnnotation2
public class FacePinchWindow extends PageView
{
	@FieldAnnotation
	public int 页数4;
	@FieldAnnotation
	public int 页数10;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求4;
	@FieldAnnotation
	public DownloadEventSink 壹壹_HTTP请求10;
	

	// Normalizes 页数4, builds its request parameters and sends them through 壹壹_HTTP请求4.
	public void setupPageFour() 
	{
		ResourceMap params = new ResourceMap();
		AnnotationBinder.bind(params);

		页数4 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数4));
		params.put(AppConfig2.getValue(""), IntValue.of(页数4));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(""));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(Clock.fromCode(2)));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		壹壹_HTTP请求4.execute(AppConfig2.getValue(""), null, params);	
	}
	
	// Normalizes 页数10, builds its request parameters and sends them through 壹壹_HTTP请求10.
	public void setupPageTen() 
	{
		ResourceMap params = new ResourceMap();
		AnnotationBinder.bind(params);
		页数10 = NumberConversions.parseInt(UrlBuilder.doubleToString(页数10));
		params.put(AppConfig2.getValue(""), IntValue.of(页数10));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(""));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(Clock.fromCode(2)));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		params.put(AppConfig2.getValue(""), StringValue.of(AppConfig2.getValue("")));
		壹壹_HTTP请求10.execute(AppConfig2.getValue(""), null, params);
	}
}
