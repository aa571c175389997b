/*
 * Declares the operations a player control must offer on top of ViewOperations, and tags each one
 * with an Invoke, MethodAnnotation or Query annotation. It holds no behaviour, so an implementer
 * supplies every method. All parameters have generic names, which means callers depend on argument
 * position alone. Several methods share the shape of an int, a String and a value, and several
 * names are overloaded by argument count or type.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlayerControl extends ViewOperations {
	@Invoke
	int getSourceType(int arg0);
	
	@MethodAnnotation
	void setDataSource(int arg0, String arg1, int arg2);
	
	@Invoke
	void prepareSource(int arg0, String arg1, int arg2);
	@Invoke
	void openSource(int arg0, String arg1, int arg2);
	
	/**
	 * The two seekTo overloads differ only by a fourth int, so the number of arguments in a call
	 * decides which one runs.
	 */
	@MethodAnnotation
	void seekTo(int arg0, int arg1, int arg2);
	@Invoke
	void seekTo(int arg0, int arg1, int arg2, int arg3);
	
	/**
	 * setOption and setProperty each come in an int and a boolean variant, and Java picks one from
	 * the static type of the third argument, so a boxed Boolean selects the boolean form.
	 */
	@Invoke
	void setOption(int arg0, String arg1, int arg2);
	@Invoke
	void setOption(int arg0, String arg1, boolean arg2);
	@Invoke
	void setProperty(int arg0, String arg1, int arg2);
	@Invoke
	void setProperty(int arg0, String arg1, boolean arg2);
	
	@MethodAnnotation
	void pause();
	
	@Invoke
	void setLooping(int arg0, boolean arg1);
	@Invoke
	void putInt(int arg0, String arg1, int arg2);
	
	@MethodAnnotation
	void putString(int arg0, String arg1);
	
	/**
	 * setListener, setCallback, setObserver, setHandler and setErrorListener all accept a
	 * PlaybackListener, and their signatures alone do not tell them apart.
	 */
	@Invoke
	void setListener(PlaybackListener arg0);
	@Invoke
	void setVolume(int arg0);
	
	@Invoke
	int getDuration();
	
	@Invoke
	void setRange(int arg0, int arg1);
	
	/**
	 * Every Query-tagged method takes no arguments, and all of them except getState return a
	 * String.
	 */
	@Query
	String getTitle();
	
	@Invoke
	void setSpeed(int arg0);
	@Invoke
	void setIntValue(int arg0, String arg1, int arg2);
	@MethodAnnotation
	void setFlag(int arg0, String arg1, boolean arg2);
	@Invoke
	void setEnabled(boolean arg0);
	
	@Query
	String getUrl();
	
	@Invoke
	int getPosition();
	
	@MethodAnnotation
	void setSize(int arg0, int arg1);
	@Invoke
	void setFlagOption(int arg0, String arg1, boolean arg2);
	@Invoke
	void setNamedValue(int arg0, String arg1, String arg2);
	
	@MethodAnnotation
	void setStatus(int arg0, String arg1);
	
	@Invoke
	boolean isReady();
	
	@Query
	String getArtist();
	
	@Invoke
	void setCallback(PlaybackListener arg0);
	@Invoke
	int getBufferSize();
	@MethodAnnotation
	void setBufferSize(int arg0, int arg1);
	@Invoke
	void setTrackInfo(int arg0, String arg1, int arg2);
	@Invoke
	void setTrackFlag(int arg0, String arg1, boolean arg2);
	@Invoke
	void setMuted(boolean arg0);
	@Invoke
	void setSource(int arg0, String arg1, String arg2);
	
	@Query
	String getAlbum();
	
	@MethodAnnotation
	void setMessage(int arg0, String arg1);
	
	@Invoke
	void addItem(int arg0, String arg1, int arg2);
	@MethodAnnotation
	void setHeader(int arg0, String arg1, int arg2);
	@Invoke
	int getItemCount(int arg0);
	
	/**
	 * These four configure overloads differ in the order and count of their int and boolean
	 * parameters, and Java never converts between int and boolean, so the arguments must match one
	 * shape exactly or the call will not compile.
	 */
	@Invoke
	void configure(int arg0, boolean arg1, int arg2, int arg3);
	@Invoke
	void configure(boolean arg0, int arg1, boolean arg2, boolean arg3);
	@Invoke
	void configure(boolean arg0, boolean arg1, int arg2, boolean arg3, boolean arg4);
	@Invoke
	void configure(boolean arg0, boolean arg1, boolean arg2, boolean arg3);
	
	@Invoke
	void reset();
	@Invoke
	void setName(String arg0);
	
	@Query
	String getCodec();
	
	@Invoke
	int getIndex(int arg0);
	@Invoke
	void release();
	
	/**
	 * These three getters take the same int, String, String parameters and differ only in return
	 * type, so they need distinct names, because Java cannot overload on return type.
	 */
	@Invoke
	float getRate(int arg0, String arg1, String arg2);
	@Invoke
	int getIntValue(int arg0, String arg1, String arg2);
	@Invoke
	String getStringValue(int arg0, String arg1, String arg2);
	
	@Invoke
	void setRate(int arg0, String arg1, float arg2);
	
	/**
	 * setWindow takes one int, one String and then seven ints, all positional, so swapping two of
	 * the int arguments still compiles.
	 */
	@Invoke
	void setWindow(int arg0, String arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8);
	
	@Invoke
	void format(int arg0, String arg1, String arg2, Object arg3);
	
	@Invoke
	boolean hasValue(int arg0, String arg1, String arg2);
	
	@Invoke
	void setObserver(PlaybackListener arg0);
	@Invoke
	void setPosition(int arg0, int arg1);
	@Invoke
	void setOptionFlag(int arg0, String arg1, boolean arg2);
	@Invoke
	void setHandler(PlaybackListener arg0);
	
	@Query
	String getKey();
	
	@Invoke
	void setBitrate(int arg0);
	
	@Invoke
	void setAspect(int arg0, String arg1, String arg2);
	@Invoke
	void setTag(int arg0, String arg1, boolean arg2);
	
	@Query
	String getTag();
	
	@Invoke
	void setPreload(int arg0, String arg1, boolean arg2);
	
	@Query
	String getLabel();
	
	@Invoke
	void setQuality(int arg0);
	@Invoke
	void setMime(int arg0, String arg1, String arg2);
	
	@Query
	int getState();
	
	@Invoke
	void setCrop(int arg0, int arg1);
	
	@Query
	String getPath();
	
	@Invoke
	void setPathIndex(int arg0);
	@Invoke
	void setErrorListener(PlaybackListener arg0);
	@Invoke
	void setDelay(int arg0, int arg1);
	@Invoke
	void setSubtitle(int arg0, String arg1, boolean arg2);
	
	@Query
	String getInfo();
	
	@MethodAnnotation
	void setDescription(int arg0, String arg1, String arg2);
	
	@Query
	String getDescription();
}
