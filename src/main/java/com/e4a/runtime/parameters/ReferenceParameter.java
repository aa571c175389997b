package com.e4a.runtime.parameters;

import java.io.Serializable;

/**
 * 参考型参数的基类 (by-reference parameters such as BooleanRef, StringParameter).
 */
public abstract class ReferenceParameter implements Serializable {
}
