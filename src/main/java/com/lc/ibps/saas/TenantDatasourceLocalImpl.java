/*
 * Lists the data sources a tenant may use by fetching every data source from the injected
 * IDataSource and handing them to DataSourceTransfer with the tenant id and the application name;
 * the setter must be injected first.
 */
package com.lc.ibps.saas;

import com.lc.ibps.base.core.util.AppUtil;
import com.lc.ibps.base.datasource.config.IDataSource;
import com.lc.ibps.base.datasource.config.entity.DataSourceVo;
import com.lc.ibps.saas.persistence.entity.SaasTenantDatasourcePo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantDatasourceLocalImpl implements ITenantDatasource {
	
	private IDataSource dataSource;

	@Autowired 
	public void setDataSource(IDataSource dataSource) {
		this.dataSource = dataSource;
	}

	@Override
	public List<SaasTenantDatasourcePo> findAuthDatasources(String tenantId) {
		// The lookup takes no tenant id, so any per-tenant selection happens inside the transfer
		// step.
		List<DataSourceVo> dataSourceVos = dataSource.getAllDataSourceVo();
		List<SaasTenantDatasourcePo> result = new ArrayList<SaasTenantDatasourcePo>();
		// The result list is passed in for the transfer to populate, then returned.
		DataSourceTransfer.transfer(result, dataSourceVos, tenantId, AppUtil.getApplicationName());
		return result;

	}

}
