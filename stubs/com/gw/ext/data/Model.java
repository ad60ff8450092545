// Stand-in for the maker's framework, which can't be had: only what the role model uses.
package com.gw.ext.data;

/**
 * 前端数据模型.
 */
public class Model {
}
