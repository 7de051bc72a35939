/*
 * Immutable link between a tenant, a data-source alias and an application name, compared by value.
 */
package com.lc.ibps.saas.persistence.entity;

public record SaasTenantDatasourcePo(String tenantId, String dsAlias, String appName) {
}
