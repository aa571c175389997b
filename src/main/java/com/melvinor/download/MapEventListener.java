package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface MapEventListener extends BaseCallback
{

    @RuntimeMethodTag
    public void onDragged(MapOverlay _map , double lat , double lon);

    @RuntimeMethodTag
    public void onZoomChanged(MapOverlay _map , int level);

    @RuntimeMethodTag
    public void onRotationChanged(MapOverlay _map , int angle);

    @RuntimeMethodTag
    public void onPositionChanged(MapOverlay _map , double lat , double lon);

}
