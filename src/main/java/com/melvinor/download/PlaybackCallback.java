package com.melvinor.download;

@ComponentTag
@ObjectTag
public interface PlaybackCallback extends RuntimeComponent {
	@RuntimeMethodTag
	void seekTo(int param0);

	@RuntimeEventTag
	void onCompleted();

	@RuntimeMethodTag
	void setVolume(int param0);

	@RuntimeMethodTag
	void setSpeed(int param0);

	@RuntimeMethodTag
	void setStreamType(int param0);

	@RuntimeMethodTag
	void setLooping(boolean param0);

	@RuntimeMethodTag
	void setSource(String param0);
}
