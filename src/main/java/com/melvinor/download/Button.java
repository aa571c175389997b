package com.melvinor.download;

/*
 * 按钮 组件接口 (PlayerControl3, implemented by ButtonWidget) under the name some windows' fields use
 */
public interface Button extends PlayerControl3 {
}
