/*
 * Contract for listing the data sources that a tenant is authorised to use.
 */
package com.lc.ibps.saas;

import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.List;

public interface ITenantDatasource {

	List<SaasTenantDatasourcePo> findAuthDatasources(String tenantId);

}
