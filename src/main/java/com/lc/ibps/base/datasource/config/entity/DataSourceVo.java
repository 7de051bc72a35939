/*
 * Immutable data-source descriptor carrying only its alias, compared by value.
 */
package com.lc.ibps.base.datasource.config.entity;

public record DataSourceVo(String alias) {
}
