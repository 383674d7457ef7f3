package vch.qqf.common_library.model;

/**
 * The Alipay entrance reply, handed on as it came to the listeners of event type 3.
 */
public class AlipayEntranceModel {
}
