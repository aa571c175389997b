package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface PlayerControl2 extends PlayerCore{
	@RuntimeMethodTag
	String formatTime(int currentTime,int totalTime);
	@RuntimeMethodTag
	void setText(int size, int color, String text);
	@RuntimeMethodTag
	void clear();
	@RuntimeMethodTag
	void setSpeed(int speed);
	@RuntimeMethodTag
	void setHeader(int index,String key, String value);
	@RuntimeMethodTag
	void setRect(int width, int height, int direction, int type, int height_half);
	@RuntimeMethodTag
	void play();
	@RuntimeMethodTag
	int getPosition();
	@RuntimeMethodTag
	void seekTo(int position);
	@RuntimeMethodTag
	void setVolume(int volume);
	@RuntimeMethodTag
	void setProgressMax(int maxValue);
	@TypeAnnotation3
	void setVisibility(int visibility);
	@RuntimeMethodTag
	void setPadding(int top, int left, int right, int bottom);
	@RuntimeMethodTag
	void setLooping(boolean looping);
	@RuntimeMethodTag
	void setBufferSize(int opiton);
	@RuntimeMethodTag
	void setSource(String type, String videoPath);
	@RuntimeMethodTag
    int getDuration();

	@RuntimeMethodTag
	void setMute(boolean mute);
    @RuntimeMethodTag
    void setAudioTrack(int trackIndex);
    @RuntimeMethodTag
	void setSubtitleTrack(int trackIndex);
	@RuntimeMethodTag
	void setCrop(int shortSide, int displayType, int cropRatio, int playerId) ;

	@RuntimeMethodTag
	void setRotation(int rotateDegree) ;
	@RuntimeMethodTag
	void setAspectRatio(int ratioType) ;
}
