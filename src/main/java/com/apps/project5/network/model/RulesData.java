package com.apps.project5.network.model;

/**
 * The site rules shown after login ({status, msg}).
 */
public class RulesData extends BaseResponse {
}
