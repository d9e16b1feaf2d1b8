package com.evraria.moneyphotoframe.moreapps;

/**
 * One entry of Apis.apps_list.
 */
public class MoreHolder {
}
