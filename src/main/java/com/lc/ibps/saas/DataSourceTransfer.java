/*
 * Turns each data-source alias into a tenant data-source record, stamping every record with the
 * same tenant id and application name.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.List;

class DataSourceTransfer {

	/**
	 * Appends to result in place; an empty source list adds nothing, and duplicate aliases give
	 * duplicate records.
	 */
	static void transfer(List<SaasTenantDatasourcePo> result, List<DataSourceVo> dataSourceVos, String tenantId, String appName) {
		dataSourceVos.forEach(vo -> result.add(new SaasTenantDatasourcePo(tenantId, vo.alias(), appName)));
	}

}
