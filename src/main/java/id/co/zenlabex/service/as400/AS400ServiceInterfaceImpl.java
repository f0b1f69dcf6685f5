/*
 * Reads branch, KeperluanBayar, teller and biller rows from the AS400 data source found in JNDI,
 * building each schema name from a setting fetched through the persistence web service. Every
 * query method opens its own connection with initialAS400Connection, gets the schema infix from
 * getAppSettingValue or getParamValue, runs one prepared statement and maps the rows to beans.
 * Each one closes the result set, statement and connection in its finally block and ignores
 * failures while closing. The list methods print failures, swallow them and return null, while
 * getTellerByGroupAndId rethrows them as RuntimeException.
 */
package id.co.zenlabex.service.as400;

import id.co.zenlabex.service.PersistanceServiceInterface;
import id.co.zenlabex.service.ServiceUtil;
import id.co.zenlabex.service.ePayment.AppSetting;
import id.co.zenlabex.service.mwapp.SysParam;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AS400ServiceInterfaceImpl implements AS400ServiceInterface {

	/**
	 * Logs under the class of the runtime instance, so a subclass logs under its own name.
	 */
	protected Log log = LogFactory.getLog(getClass());

	/**
	 * Ignores both arguments and returns an empty array without touching the database.
	 */
	public Branch[] getBranchList(String mwappDs, String branchCode) {
		
		return new Branch[0];
	}
	
	public Branch[] getBranchList(String mwappDs, BigDecimal branchCodeStart, BigDecimal branchCodeEnd) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Branch[] result = null;
		
		try {
			System.out.println("before connect");
			
			conn = initialAS400Connection();
			
			System.out.println("after connect");
			
			String as400Schema = getAppSettingValue(mwappDs, "EPAYMENT_AS400_SCHEMA", "I");
			
			String sql = "SELECT JHDATA.JDBR, JHDATA.JDNAME FROM PAR" + as400Schema
					+ "SIBS.JHDATA JHDATA WHERE JHDATA.JDBR >= ? AND JHDATA.JDBR <= ?";
			
			ps = conn.prepareStatement(sql);
			ps.setBigDecimal(1, branchCodeStart);
			ps.setBigDecimal(2, branchCodeEnd);
			
			rs = ps.executeQuery();
			
			System.out.println("BRANCH");
			List<Branch> list = new ArrayList<Branch>();
			
			while(rs.next()) {
				String code = rs.getString(1);
				String name = rs.getString(2);
	
				Branch branch = new Branch();
				branch.setCode(code);
				branch.setName(name);
				
				list.add(branch);
				
			}
			
			// Sizing the array to the list lets toArray fill that array and return it.
			result = new Branch[list.size()];
			result = list.toArray(result);
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					
				}
			}
			
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					
				}
			}
			
			if (conn != null) {
				try {
					System.out.println("-------------- Closing Connection AS400 ---------------");
					conn.close();
				} catch (Exception e) {
					
				}
			}
		}		
		
		return result;
	}
	
	public KeperluanBayar[] getKeperluanBayar(String mwappDs, String univCode) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		KeperluanBayar[] result = null;
		
		try {
			System.out.println("before connect");
			
			conn = initialAS400Connection();
			
			System.out.println("after connect");
			
			String as400Schema = getAppSettingValue(mwappDs, "EPAYMENT_AS400_SCHEMA", "I");
			
			String sql = "SELECT UPLPAR.UNPYTP, UPLPAR.UNPYDS FROM BW" + as400Schema
					+ "DAT.UPLPAR AS UPLPAR WHERE UPLPAR.UNVCOD = ?";
			
			ps = conn.prepareStatement(sql);
			ps.setString(1, univCode);
			
			rs = ps.executeQuery();
			
			List<KeperluanBayar> list = new ArrayList<KeperluanBayar>();
			
			while(rs.next()) {
				String code = rs.getString(1);
				String name = rs.getString(2);
	
				KeperluanBayar keperluanBayar = new KeperluanBayar();
				keperluanBayar.setCode(code);
				keperluanBayar.setName(name);
				
				list.add(keperluanBayar);
				
			}
			
			result = new KeperluanBayar[list.size()];
			result = list.toArray(result);
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					
				}
			}
			
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					
				}
			}
			
			if (conn != null) {
				try {
					System.out.println("-------------- Closing Connection AS400 ---------------");
					conn.close();
				} catch (Exception e) {
					
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Looks up one teller by type and number, joining TLTEL to TLCTLU on branch to get the control
	 * unit. Only the first row is read, so several matches still yield one teller, and no match
	 * yields null. The group on the result is the argument, not a column value.
	 */
	public Teller getTellerByGroupAndId(String mwappDs, String group, String telId) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Teller teller = null;
		
		try {
			System.out.println("before connect");
			
			conn = initialAS400Connection();
			
			System.out.println("after connect");
			
			// Unlike the epayment queries, the infix comes from SysParam MDW_AS400_SCHEMA with no
			// default; getParamValue returns null for a missing or empty value.
			String as400Schema = getParamValue(mwappDs, "MDW_AS400_SCHEMA");
			
			String sql = "SELECT TLTEL.TLNUM, TLTEL.TLNAME, TLCTLU.TLCTL FROM SET" + as400Schema
					+ "ENV.TLTEL AS TLTEL JOIN SET" + as400Schema
					+ "ENV.TLCTLU AS TLCTLU ON TLTEL.TLTBRN = TLCTLU.TLBRN# WHERE TLTEL.TLTTYP = ? AND TLTEL.TLNUM = ?";
			
			ps = conn.prepareStatement(sql);
			ps.setString(1, group);
			ps.setString(2, telId);
			
			rs = ps.executeQuery();
			
			if(rs.next()) {
				teller = new Teller();
				String tellerId = rs.getString(1);
				String tellerName = rs.getString(2);
				String ctrlUnitId = rs.getString(3);
				
				teller.setTellerName(tellerName);
				teller.setTellerId(tellerId);
				teller.setCtrlUnitId(ctrlUnitId);
				teller.setGroup(group);
				
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			// Here failures reach the caller as RuntimeException instead of a null teller; the
			// finally block still closes everything first.
			throw new RuntimeException(e.getMessage(), e);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					
				}
			}
			
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					
				}
			}
			
			if (conn != null) {
				try {
					System.out.println("-------------- Closing Connection AS400 ---------------");
					conn.close();
				} catch (Exception e) {
					
				}
			}
		}		
		
		return teller;
	}
	
	/**
	 * Same join as getTellerByGroupAndId, but returns every teller of one type ordered by TLNUM;
	 * null on failure, empty when none match.
	 */
	public Teller[] getTellerList(String mwappDs, String group) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Teller[] result = null;
		
		try {
			System.out.println("before connect");
			
			conn = initialAS400Connection();
			
			System.out.println("after connect");
			
			String as400Schema = getParamValue(mwappDs, "MDW_AS400_SCHEMA");
			
			String sql = "SELECT TLTEL.TLNUM, TLTEL.TLNAME, TLCTLU.TLCTL FROM SET" + as400Schema
					+ "ENV.TLTEL AS TLTEL JOIN SET" + as400Schema
					+ "ENV.TLCTLU AS TLCTLU ON TLTEL.TLTBRN = TLCTLU.TLBRN# WHERE TLTEL.TLTTYP = ? ORDER BY TLTEL.TLNUM";
			
			ps = conn.prepareStatement(sql);
			ps.setString(1, group);
			
			rs = ps.executeQuery();
			
			List<Teller> list = new ArrayList<Teller>();
			
			while(rs.next()) {
				String tellerId = rs.getString(1);
				String tellerName = rs.getString(2);
				String ctrlUnitId = rs.getString(3);

				Teller teller = new Teller();
				teller.setTellerName(tellerName);
				teller.setTellerId(tellerId);
				teller.setCtrlUnitId(ctrlUnitId);
				teller.setGroup(group);
				
				list.add(teller);
				
			}
			
			result = new Teller[list.size()];
			result = list.toArray(result);
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					
				}
			}
			
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					
				}
			}
			
			if (conn != null) {
				try {
					System.out.println("-------------- Closing Connection AS400 ---------------");
					conn.close();
				} catch (Exception e) {
					
				}
			}
		}		
		
		return result;
	}
	
	/**
	 * Returns billers whose UNCODE or UNNAME starts with the filter, with both values trimmed. A
	 * null filter becomes empty, so the pattern is %, which matches every non-null code or name;
	 * filter AB gives pattern AB% for both parameters. Percent or underscore characters in the
	 * filter are not escaped and act as wildcards.
	 */
	public BillerQuery[] queryBiller(String mwappDs, String filter) {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		BillerQuery[] result = null;
		
		try {
			System.out.println("before connect");
			
			conn = initialAS400Connection();
			
			System.out.println("after connect");
			
			String as400Schema = getAppSettingValue(mwappDs, "EPAYMENT_AS400_SCHEMA", "I");
			
			if (filter == null){
				filter = "";
			}
			// filter is the start of a biller's code or name, bound as a parameter
			String sql = "SELECT UNCODE, UNNAME FROM BW" + as400Schema + "DAT.unlist WHERE UNCODE LIKE ? OR UNNAME LIKE ?";
			ps = conn.prepareStatement(sql);
			ps.setString(1, filter + "%");
			ps.setString(2, filter + "%");
			rs = ps.executeQuery();
			
			List<BillerQuery> list = new ArrayList<BillerQuery>();
			
			while(rs.next()){
				String code = rs.getString(1).trim();
				String name = rs.getString(2).trim();
				
				BillerQuery billerQuery = new BillerQuery();
				billerQuery.setCode(code);
				billerQuery.setName(name);
				
				list.add(billerQuery);
			}
			
			result = new BillerQuery[list.size()];
			result = list.toArray(result);
			
			System.out.println("Total Biller Query ::::: " + result.length);
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
					
				}
			}
			
			if (ps != null) {
				try {
					ps.close();
				} catch (Exception e) {
					
				}
			}
			
			if (conn != null) {
				try {
					System.out.println("------------------------- Closing Connection AS400 -------------------------");
					conn.close();
				} catch (Exception e) {
					
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Looks up jdbc/as400/btn_ds on every call and returns an open connection that the caller must
	 * close. A failed lookup or connect becomes a RuntimeException, which the list methods catch
	 * and turn into a null result.
	 */
	private Connection initialAS400Connection() {
		Connection conn = null;
		
		try{
			System.out.println("connecting as400 datasource");
	     	
			InitialContext ctx = new InitialContext();
			DataSource ds = (DataSource) ctx.lookup("jdbc/as400/btn_ds");
			conn = ds.getConnection();
			
			System.out.println("connected as400");
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e.getMessage(), e);
		}
		
		return conn;
	}
	
	/**
	 * Returns the AppSetting value stored under code on data source ds, or defaultValue when code
	 * is null or empty, no row exists, or the stored value is null or empty. Each call creates a
	 * new persistence client at the locator's own address. Remote failures are logged and rethrown
	 * as RuntimeException, so the declared Exception never escapes directly.
	 */
	private String getAppSettingValue(String ds, String code, String defaultValue) throws Exception {
		String settingValue  = defaultValue;
		
		
		try {
			if ( (code != null) && (!"".equals(code)) ) {
				PersistanceServiceInterface psiEpay = ServiceUtil.getDaoClient(null);
				AppSetting appSetting = (AppSetting) psiEpay.queryById(ds, "AppSetting", code, null);
				if (appSetting != null) {
					settingValue  = appSetting.getSettingValue();
					if (log.isDebugEnabled())
						log.debug("settingValue[" + code + "] :: "+settingValue);
					if ( (settingValue == null) || ("".equals(settingValue))) {
						settingValue  = defaultValue;
					}
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
		
		return settingValue;
	}
	
	/**
	 * Same lookup against SysParam, except that the fallback is null: a missing code, a missing
	 * row, or a null or empty value all return null.
	 */
	private String getParamValue(String ds, String code) throws Exception {
		String paramValue  = null;
		
		
		try {
			if ( (code != null) && (!"".equals(code)) ) {
				PersistanceServiceInterface psiMwapp = ServiceUtil.getDaoClient(null);
				SysParam sysParam = (SysParam) psiMwapp.queryById(ds, "SysParam", code, null);
				if (sysParam != null) {
					paramValue  = sysParam.getParamValue();
					if (log.isDebugEnabled())
						log.debug("paramValue[" + code + "] :: "+paramValue);
					if ( (paramValue == null) || ("".equals(paramValue))) {
						paramValue  = null;
					}
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		}
		
		return paramValue;
	}

}
