/*
 * Bridges a Unity game to the HeroSdk channel SDK on Android through static entry points that
 * Unity calls with an Activity and, often, a JSON string. Most entry points post their work to the
 * activity's UI thread, register a HeroSdk listener and then start the SDK action, so each call
 * replaces the listener from the previous call. Results go back to Unity through UnitySendMessage,
 * to the object and method names held in TmskConfig. Two static fields carry state between calls:
 * advertisingId, filled by a background thread started in Init and read by the login and
 * switch-account callbacks, and itemid, written by pay and read by its result callbacks. Init is
 * expected to run before login, since it starts the SDK and the advertising-id fetch.
 */
package com.velrara.sdkmgr;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.herosdk.HeroSdk;
import com.herosdk.bean.OrderInfo;
import com.herosdk.bean.RoleInfo;
import com.herosdk.bean.UserInfo;
import com.herosdk.listener.IExitListener;
import com.herosdk.listener.IInitListener;
import com.herosdk.listener.IKickListener;
import com.herosdk.listener.ILoginListener;
import com.herosdk.listener.ILogoutListener;
import com.herosdk.listener.IPayListener;
import com.herosdk.listener.IProtocolListener;
import com.herosdk.listener.ISwitchAccountListener;
import com.qw.soul.permission.SoulPermission;
import com.qw.soul.permission.bean.Permission;
import com.qw.soul.permission.bean.Permissions;
import com.qw.soul.permission.callbcak.CheckRequestPermissionsListener;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class GATBasePlugin {

	/**
	 * Log tag shared by the logging in this class; other code refers to it as GATBasePlugin.TAG.
	 */
	public static String TAG = "HeroUSDK";
	/**
	 * Written only by the background thread in Init and read when Login and ReLogin build their
	 * deviceID field; if a login finishes before that fetch completes, or the fetch throws,
	 * deviceID is sent as the empty string.
	 */
	private static String advertisingId = "";
	/**
	 * Set by pay from the "itemId" key before the pay listener is registered, then echoed as
	 * "zhigou" by every pay callback; a later pay call overwrites it, so a result reports the item
	 * of the most recent pay call.
	 */
	private static String itemid = "";


	/*--------------------------------------------------------初始化---------------------------------------------------begin--------*/
	public static void Init(final Activity act) {
		// The SDK calls run on the UI thread, while the advertising-id fetch below runs on its own
		// thread, so Init returns before either finishes.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "TW Base Init Start !");


				// The listener is registered before init so the init result reaches it; both
				// outcomes only log, and no other method here waits on or checks init success.
				HeroSdk.getInstance().setInitListener(new IInitListener() {
					@Override
					public void onSuccess() {
						Log.d(TAG, "TW Base init success !");
					}
					@Override
					public void onFailed(String msg) {
						Log.d(TAG, "TW Base init failed !");
					}
				});

				HeroSdk.getInstance().init(act, "YOUR_APP_ID", "YOUR_CLIENT_TOKEN");
				// The protocol listener is set after init is called and only logs the agreement;
				// nothing else is gated on it.
				HeroSdk.getInstance().setProtocolListener(new IProtocolListener() {
					@Override
					public void onAgree() {
						Log.d(TAG,"TW Base Protoco Agree!");
					}
				});

			}
		});

		// getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs on a
		// plain background thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// 获取Google广告ID，作为登录时上报的设备ID
					advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(act).getId();

				} catch (Exception e) {
					// Any exception, for example when Google Play services is unavailable, is
					// logged and leaves advertisingId at its previous value, which is "" unless an
					// earlier Init succeeded.
					Log.d("KLP","异常信息:"+Log.getStackTraceString(e));
				}

			}

		}).start();
	}
	/*--------------------------------------------------------初始化---------------------------------------------------end---------*/

	/*--------------------------------------------------------权限---------------------------------------------------begin---------*/
	public static void requestPermissionAPI( final Activity act ) {
		Log.d(TAG, "TW Base qx is called Start");
		// Unlike most entry points, this one does not post to the UI thread itself and calls
		// SoulPermission on the caller's thread; granting both storage permissions only logs.
		SoulPermission.getInstance().checkAndRequestPermissions(Permissions.build(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), new CheckRequestPermissionsListener() {
			@Override
			public void onAllPermissionOk(Permission[] allPermissions) {
				Log.d(TAG, "TW Base qx is Allowed");
			}

			@Override
			public void onPermissionDenied(Permission[] refusedPermissions) {
				String content = "";
				// The first refused permission that no longer shows a rationale leads to the app's
				// permission settings page, opened once. The toast below appears on every denial.
				for (int i = 0; i < refusedPermissions.length; i++) {
					if (refusedPermissions[i].shouldRationale()) {
						content = content + refusedPermissions[i];
					} else {
						// 权限被设置为"不再提示"时，跳转到应用权限设置页面
						SoulPermission.getInstance().goPermissionSettings();
						break;
					}
				}
				Toast.makeText(act,"为了账号安全和更好的游戏体验，请在进入游戏之前允许这些权限",Toast.LENGTH_SHORT).show();
			}
		});
	}
    /*--------------------------------------------------------权限----------------------------------------------------end---------*/

	/**------------------------------------------------------防沉迷的登录接口------------------------------------------------begin---------*/
	public static void AntiAddictionOfflineCallback(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				// Registers a kick listener that only logs the code and message; Unity is not told
				// about the kick, and the reply goes through AntiAddictionFeedback.
				HeroSdk.getInstance().setKickListener(new IKickListener() {
					@Override
					public void onKick(int code, String msg) {
						Log.d(TAG, "TW Base FCM code=" + code + ",msg=" + msg);

					}
				});


			}
		});
	}

	public static void AntiAddictionFeedback(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Sends the fixed result "1" to the SDK, whatever code or message the kick
				// listener last logged.
				HeroSdk.getInstance().notifyKickResult("1");
			}
		});

	}
     /**
	-----------------------------------------------------------防沉迷的登录接口-----------------------------------------------------end-----------
	-------------------------------------------------------------------登录---------------------------------------------------begin-----------
     */
	public static void Login(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "TW Base Login Start!");
				// A new login listener is set on each call, so only the latest Login call's
				// listener receives the result.
				HeroSdk.getInstance().setLoginListener(new ILoginListener() {
					@Override
					public void onSuccess(UserInfo info) {
						Log.d(TAG, "TW Base Login Success !");

						String uid = info.getUid();
						String uName = info.getUsername();
						String sid =  info.getToken();
						String strPlatName = TmskConfig.GetPlatName();
						String strAppId = TmskConfig.GetGameId();
							// Builds the payload Unity's login handler parses; with advertisingId
							// still empty, deviceID is "" and imei is "" in every case.
							JSONObject json = new JSONObject();
							try {
								json.put("strPlatName", strPlatName); //平台类型
								json.put("strAppId", strAppId); //当前游戏的APPID
								json.put("uid", uid); //用户ID
								json.put("sid", sid); //用于校验的ＳＩＤ
								json.put("uName", uName);  //平台昵称
								json.put("deviceID", advertisingId); //设备ID，使用广告ID
								json.put("deviceOS", "Android"); //用户登录平台使用的设备
								json.put("imei", ""); //留空

								Log.d(TAG, "TW Base Login Info: uid=" + uid);
							}
							catch (JSONException e) {
								Log.d(TAG, "TW Base Login Error:" + Log.getStackTraceString(e));
							}
							// Sent even if a put threw, in which case the payload holds only the
							// fields added before the failure.
							UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject,TmskConfig._unityLoginFunc,json.toString());

					}

					@Override
					public void onFailed(String msg) {
						// Failure and cancel are only logged, so Unity receives no login message
						// in those cases.
						Log.d(TAG, "TW Base Login Failed msg=" + msg);
					}

					@Override
					public void onCancel() {
						Log.d(TAG, "TW Base Login Cancel !");
					}
				});
				//登录接口入口
				HeroSdk.getInstance().login(act);

			}
		});

	}

	/*---------------------------------------------------------------登录----------------------------------------------end----------------*/
	/*----------------------------------------------------------------重登陆-----------------------------------------------begin---------*/
	public static void ReLogin (final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "TW Base Switch Account Start!");
				//设置切换账号回调
				HeroSdk.getInstance().setSwitchAccountListener(new ISwitchAccountListener() {
					@Override
					public void onSuccess(UserInfo info) {
						Log.d(TAG, "TW Base Switch Account Success !");
						//先通知Unity登出，再回传新账号的登录信息
						UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject,TmskConfig._unityLoginOutFunc,"");

						// The payload has the same keys as Login's, so Unity's login handler can
						// take a switched account like a fresh login.
						String uid = info.getUid();
						String uName = info.getUsername();
						String sid =  info.getToken();
						String strPlatName = TmskConfig.GetPlatName();
						String strAppId = TmskConfig.GetGameId();
						JSONObject json = new JSONObject();
						try {
							json.put("strPlatName", strPlatName); //平台类型
							json.put("strAppId", strAppId); //当前游戏的APPID
							json.put("uid", uid); //用户ID
							json.put("sid", sid); //用于校验的ＳＩＤ
							json.put("uName", uName);  //平台昵称
							json.put("deviceID", advertisingId); //设备ID，使用广告ID
							json.put("deviceOS", "Android"); //用户登录平台使用的设备
							json.put("imei", ""); //留空
						}
						catch (JSONException e) {
							Log.d(TAG, "TW Base Switch Account Error:" + Log.getStackTraceString(e));
						}
						UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject,TmskConfig._unityLoginFunc,json.toString());




					}

					@Override
					public void onFailed(String msg) {
						// A failed or cancelled switch only logs, and the logout message above is
						// not sent, so Unity keeps the old account.
						Log.d(TAG, "TW Base Switch Account Failed msg=" + msg);
					}

					@Override
					public void onCancel() {
						Log.d(TAG, "TW Base Switch Account Cancel !");
					}
				});
				// api为3：拉起切换账号SDK界面
				HeroSdk.getInstance().callExtendApi(act,3);



			}
		});

	}
	/**----------------------------------------------------------重登录----------------------------------------------end--------
	 * -----------------------------------------------------------注销--------------------------------------------begin--------
	 */

	public static void Logout(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "TW Base Logout Start!");
				//设置退出监听
				HeroSdk.getInstance().setLogoutListener(new ILogoutListener() {
					@Override
					public void onSuccess() {
						Log.d(TAG, "TW Base Logout Success !");
						//退出成功处理
						UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject, TmskConfig._unityLoginOutFunc, "");
						// After a successful logout Unity is told first, then the login UI is
						// opened again; Login registers a fresh login listener, so the next
						// sign-in returns to Unity through the usual path.
						Login(act);
					}
					@Override
					public void onFailed(String msg) {
						// A failed logout only logs; Unity is not told and stays signed in.
						Log.d(TAG, "TW Base Logout Failed msg=" + msg);
					}
				});
				// 调用退出登录接口
				HeroSdk.getInstance().logout(act);
			}
		});
	}


	/**-----------------------------------------------------------注销--------------------------------------------end--------
	 * -----------------------------------------------------------进入游戏---------------------------------------------begin-------
	 */
	public static void EnterGame (final Activity act, final String args) {
		// Runs on the caller's thread, with no runOnUiThread. Every getString throws JSONException
		// for a missing key, so an absent key, including "balance", skips the SDK report; for
		// example {"roleId":"","roleName":"A",...} with all keys present still returns at the
		// emptiness check.
		try {
			Log.d(TAG, "TW Base EnterGame args=" + args);


			JSONObject json = new JSONObject(args);
			String roleId = json.getString("roleId");
			String roleName = json.getString("roleName");
			String serverId = json.getString("serverId");
			String serverName = json.getString("serverName");
			String lv = json.getString("lv");
			String vip = json.getString("vip");
			String partyName = json.getString("partyName");
			// "balance" is read only to require the key; its value is discarded.
			json.getString("balance");
			String roleCTime = json.getString("roleCTime");
			if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(roleName)) {
				Log.d(TAG, "TW Base EnterGame roleId or roleName is null");
				return;
			}
			RoleInfo info = new RoleInfo();
			info.setRoleId(roleId);
			info.setRoleName(roleName);
			info.setServerId(serverId);//设置角色所在服务器id
			info.setServerName(serverName);//设置角色所在服务器名称
			info.setRoleLevel(lv);//设置角色等级
			info.setVipLevel(vip);//设置角色vip等级
			info.setPartyName(partyName);//设置角色帮派
			info.setRoleCreateTime(roleCTime);//设置角色创建时间
			// Both balances and the total paid are fixed at 0 here, as in CreateRole and
			// UserUpLevelCallBack.
			info.setBalanceLevelOne(0);// 需要CP业务确定设置为的是什么货币类型
			info.setBalanceLevelTwo(0);// 需要CP业务确定设置为的是什么货币类型
			info.setSumPay(0);// 累计充值金额

			// 调用进入游戏接口,info为角色信息
			HeroSdk.getInstance().enterGame(act,info );
		}
		catch (JSONException e) {
			Log.d(TAG, "TW Base EnterGame Error:" + Log.getStackTraceString(e));
		}
	}

	/**------------------------------------------------------进入游戏-----------------------------------------end-------
	 * ---------------------------------------------------角色创建上报------------------------------------------begin--------
	 */

	public static void CreateRole (final Activity act, final String args) {
		// Same keys and checks as EnterGame, but run on the UI thread, and the report goes to
		// createNewRole instead of enterGame.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
					try {
						Log.d(TAG, "TW Base CreateRole args=" + args);

						JSONObject json = new JSONObject(args);

						String roleId = json.getString("roleId");
						String roleName = json.getString("roleName");
						String serverId = json.getString("serverId");
						String serverName = json.getString("serverName");
						String lv = json.getString("lv");
						String vip = json.getString("vip");
						String partyName = json.getString("partyName");
						json.getString("balance");
						String roleCTime = json.getString("roleCTime");
						if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(roleName)) {
							Log.d(TAG, "TW Base CreateRole roleId or roleName is null");
							return;
						}
						RoleInfo info = new RoleInfo();
						info.setRoleId(roleId);
						info.setRoleName(roleName);
						info.setServerId(serverId);//设置新角色所在服务器id
						info.setServerName(serverName);//设置新角色所在服务器名称
						info.setRoleLevel(lv);//设置新角色等级
						info.setVipLevel(vip);//设置新角色vip等级
						info.setPartyName(partyName);//设置新角色帮派
						info.setRoleCreateTime(roleCTime);//设置新角色创建时间
						info.setBalanceLevelOne(0);// 需要CP业务确定设置为的是什么货币类型
						info.setBalanceLevelTwo(0);// 需要CP业务确定设置为的是什么货币类型
						info.setSumPay(0);// 累计充值金额
						// 调用创建新角色接口,info为角色信息
						HeroSdk.getInstance().createNewRole(act,info);
					}
					catch (JSONException e) {
						  Log.d(TAG, "TW Base CreateRole Error "+ Log.getStackTraceString(e));
					}
			}
		});

	}


	/**------------------------------------------------------角色创建上报--------------------------end-------
	 * ---------------------------------------------------角色升级上报-----------------------------begin--------
	 */
	public static void UserUpLevelCallBack (final Activity act,final String args) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					Log.d(TAG, "TW Base UserUpLevelCallBack args=" + args);

					// The keys are read in a different order than in CreateRole, but the same nine
					// must all be present; the first missing one throws before roleLevelUp is
					// reached.
					JSONObject json = new JSONObject(args);
					String serverId = json.getString("serverId");
					String serverName = json.getString("serverName");
					json.getString("balance");
					String	vip = json.getString("vip");
					String partyName  = json.getString("partyName") ;
					String roleId = json.getString("roleId");
					String roleName = json.getString("roleName");
					String roleCTime  = json.getString("roleCTime");
					String lv = json.getString("lv");

					if (TextUtils.isEmpty(roleId) || TextUtils.isEmpty(roleName)) {
						Log.d(TAG, "TW Base UserUpLevelCallBack roleId or roleName is null");
						return;
					}
					RoleInfo info = new RoleInfo();

					info.setRoleId(roleId);
					info.setRoleName(roleName);
					info.setServerId(serverId);//设置角色所在服务器id
					info.setServerName(serverName);//设置角色所在服务器名称
					info.setRoleLevel(lv);//设置角色等级
					info.setVipLevel(vip);//设置角色vip等级
					info.setPartyName(partyName);//设置角色帮派
					info.setRoleCreateTime(roleCTime);//设置角色创建时间
					info.setBalanceLevelOne(0);// 需要CP业务确定设置为的是什么货币类型
					info.setBalanceLevelTwo(0);// 需要CP业务确定设置为的是什么货币类型
					info.setSumPay(0);// 累计充值金额

					//调用角色升级通知接口
					HeroSdk.getInstance().roleLevelUp(act,info);
				}
				catch (JSONException e) {
					  Log.d(TAG, "TW Base UserUpLevelCallBack Error:" + Log.getStackTraceString(e));
				}
			}
		});

	}

	// 通知SDK应用程序退出，渠道有退出框时直接交给SDK，否则由游戏弹出确认框
	public static void OnAppQuit(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				Log.d(TAG, "TW Base Exit Start!");
				//设置退出监听
				HeroSdk.getInstance().setExitListener(new IExitListener() {
					@Override
					public void onSuccess() {
						Log.d(TAG, "TW Base Exit Success!");
						//退出成功处理
						act.finish();
						android.os.Process.killProcess(android.os.Process.myPid());

					}
					@Override
					public void onFailed(String msg) {
						// A failed exit only logs; the game keeps running.
						Log.d(TAG, "TW Base Exit Failed msg=" + msg);
					}
				});
				// 渠道是否有自己退出框，有的情况就不需要在游戏里弹框
				if(HeroSdk.getInstance().isChannelHasExitDialog()) {
					HeroSdk.getInstance().exit(act);
				}else {
					// Used when the channel has no exit dialog; only the positive button calls
					// exit, while the neutral button, which has no listener, and the back key,
					// since the dialog is cancelable, just close the dialog.
					new AlertDialog.Builder(act)
							.setTitle("退出")
							.setMessage("确定退出游戏？")
							.setCancelable(true)
							.setPositiveButton("退出",new DialogInterface.OnClickListener(){
								public void onClick(DialogInterface dialog, int id){
									HeroSdk.getInstance().exit(act);
								}
							}).setNeutralButton("取消", null).show();
				}
			}
		});

	}

	/**------------------------------------------------------角色升级上报------------------------------end------------
	 *  -----------------------------------------------------拉起支付/购买--------------------------------------------------------------------*/
	public static void pay(final Activity act, final String args)
	{

		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Defaults for the order fields; because the try block covers registering the pay
				// listener and calling pay, a parse failure skips the payment entirely, and these
				// defaults are never sent.
				String account="";
				String orderid ="";
				String rolename="";
				String customMsg="";
				String servername="";
				String prop="";
				String serverId="";
				String roleId="";
				String lv="";
				String vip="";
				String partyName="" ;

				Log.d(TAG, "TW Base Pay args=" + args);
				try {
					JSONObject json = new JSONObject(args);

					// "platuid" is required and logged but is not put into the order or role info.
					account = json.getString("platuid");
					 rolename = json.getString("roleName");
					 orderid = json.getString("orderId");
					 servername = json.getString("serverName");
					 prop = json.getString("goodId");
					 serverId = json.getString("serverId");
					 roleId = json.getString("roleId");
					 lv = json.getString("lv");
					 vip = json.getString("vip");
					 // paymoney must be present, but its value ("600", "6.00" or "") is not sent.
					 json.getString("paymoney");
					 partyName = json.getString("partyName");
					/*返回自定义字符串格式："CP订单ID|充值角色ID”*/
					customMsg = json.getString("orderId")+ "|" + json.getString("roleId");
					// Stored in the static field so the callbacks, which run later, can report it;
					// a missing "itemId" throws before the listener or pay call.
					itemid = json.getString("itemId");
					Log.d(TAG, "TW Base Pay account====" + account);
					Log.d(TAG, "TW Base Pay rolename====" + rolename);
					Log.d(TAG, "TW Base Pay customMsg====" + customMsg);
					Log.d(TAG, "TW Base Pay servername====" + servername);
					Log.d(TAG, "TW Base Pay prop====" + prop);



				//设置支付监听
				HeroSdk.getInstance().setPayListener(new IPayListener() {

					@Override
					public void onSuccess(String sdkOderId, String cpOderId, String extraParams) {
						try
						{
							Log.d(TAG, "TW Base Pay Success");
							JSONObject json = new JSONObject();

							json.put("zhigou", itemid);
							//结果 0成功/1失败
							json.put("result", "0");
							UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject, TmskConfig._uintyPayFunc, json.toString());
						}
						catch (JSONException e){
							Log.d(TAG, "TW Base Pay Success Error:" + Log.getStackTraceString(e));
						}
					}
					@Override
					public void onFailed(String cpOderId, String msg) {
						Log.d(TAG, "TW Base Pay Failed cpOrderId=" + cpOderId + ",msg=" + msg);
						JSONObject json = new JSONObject();
						try
						{
							json.put("zhigou", itemid);
							//结果 0成功/1失败
							json.put("result", "1");
							UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject, TmskConfig._uintyPayFunc, json.toString());
						}
						catch (JSONException e){
							Log.d(TAG, "TW Base Pay Failed Error:" + Log.getStackTraceString(e));
						}
					}
					@Override
					public void onCancel(String cpOderId) {
						Log.d(TAG, "TW Base Pay Cancel cpOrderId=" + cpOderId);
						JSONObject json = new JSONObject();
						try
						{
							json.put("zhigou", itemid);
							//结果 0成功/1失败
							json.put("result", "1");
							UnityPlayer.UnitySendMessage(TmskConfig._BackUnityObject, TmskConfig._uintyPayFunc, json.toString());
						}
						catch (JSONException e){
							Log.d(TAG, "TW Base Pay Cancel Error:" + Log.getStackTraceString(e));
						}
					}
				});
				//1.游戏订单
				OrderInfo gameOderInfo = new OrderInfo();
				gameOderInfo.setCpOrderId(orderid);//设置cp订单号
				gameOderInfo.setGoodsId(prop);//设置购买道具id
				gameOderInfo.setExtraParams(customMsg);//设置额外参数：CP订单号|角色id

				//2.角色信息
				RoleInfo roleOderInfo = new RoleInfo();
				// The role info matches the paying role's fields from args, but no role creation
				// time is set on it, unlike in the role reports.
				roleOderInfo.setServerId(serverId);//设置充值角色所在服务器id
				roleOderInfo.setServerName(servername);//设置充值角色所在服务器名称
				roleOderInfo.setRoleId(roleId);//设置充值角色的id
				roleOderInfo.setRoleName(rolename);//设置充值角色的名称
				roleOderInfo.setRoleLevel(lv);//设置充值角色的等级
				roleOderInfo.setVipLevel(vip);//设置充值角色的vip等级
				// pay's arguments carry no balances, so both are 0, as in the role reports.
				roleOderInfo.setBalanceLevelOne(0);//设置角色的1级货币余额
				roleOderInfo.setBalanceLevelTwo(0);//设置角色的2级货币余额
				roleOderInfo.setPartyName(partyName);//设置角色所处帮派名称

				//下单接口
				HeroSdk.getInstance().pay(act, gameOderInfo, roleOderInfo);
				} catch (JSONException e) {
					Log.d(TAG, "TW Base Pay Error:" + Log.getStackTraceString(e));
				}
			}
		});

	}
	/**
	-----------------------------------------------------历服登录游戏时调用-----------------------------------------begin---------
	*/
	public static void onGameStart(final Activity act, final String loginName, final String roleName, final String gameServerId, final String customMsg) {
		// Only logs the four values on the UI thread; nothing is passed to the SDK or Unity.
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(TAG, "Function onGameStart!!!");
				Log.d(TAG, "loginName====" + loginName);
				Log.d(TAG, "roleName====" + roleName);
				Log.d(TAG, "gameServerId====" + gameServerId);
				Log.d(TAG, "customMsg====" + customMsg);
			}
		});
	}
	

	 /**----------------------------------------------------拉起用户中心接口----------------------------------------------------*/
	 public static void ShowUserCenter  (final Activity act, String args) {
		 // Shows a toast and ignores args; no SDK call is made.
		 act.runOnUiThread(new Runnable() {
			 @Override
			 public void run() {
				 Toast.makeText(act,"暂未开通",Toast.LENGTH_SHORT).show();
			 }
		 });


	 }

     /**-----------------------------------------------------------角色信息提交--------------------------------------------------------------------*/
	public static void SubmitExtraData(final Activity act, final String loginName, final String gameServerId, final String roleName) {
		act.runOnUiThread(new Runnable() {
			@Override			
			public void run() {

			}
		});
	}

	/*-------------------------------------------------------------绑定账号接口-----------------------------------------------*/
	public static void onBind(final Activity act, final String access_token) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/*-------------------------------------------------------------解绑账号接口-----------------------------------------------*/
	public static void onUnbind(final Activity act, final String access_token) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

    /*-------------------------------------------------------------FaceBook分享链接-----------------------------------------------*/
     public static void FBShareLink(final Activity act, final String args1, final String args2, final String args3, final String args4) { 
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {

			}
		});
		
    }

	 /*--------------------------------------------------FaceBook分享图片-----------------------------------------------*/
	public static void FBSharePhoto(final Activity act,final String filePath) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				BitmapFactory.decodeFile(filePath,null);

			}
		});
	}
	 
	 /*--------------------------------------------------FaceBook分享视频-----------------------------------------------*/
	public static void FBShareVideo(final Activity act, final String filedir, final String name) { 
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {

			}
		});
	}
	/**----------------------------------用户角色等级数据上传---------------------------------*/
	public static void RoleDataUpload(final Activity act, final String args) { 
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Log.d(GATBasePlugin.TAG, "RoleDataUpload args的值??=" + args);
				String roleName = "";
				try{
					// Each getString requires its key; the values are discarded except roleName.
					JSONObject json = new JSONObject(args);
					json.getString("platuid");
					json.getString("serverName");
					json.getString("serverId");
					roleName = json.getString("roleName");
					json.getString("roleId");
					json.getString("lv");
					json.getString("vipLevel");
					json.getString("balance");
					json.getString("userId");
					json.getString("gold");

				} catch(JSONException e) {
					// If a key after "roleName" is missing, roleName has already been set, so the
					// log below can still fire; if an earlier key is missing, roleName stays "".
					e.printStackTrace();
				}
				if (!roleName.isEmpty() && roleName != "") {
					Log.d(GATBasePlugin.TAG, "RoleDataUpload args  bloc de");
				}
			}
		});
    }
	 /*--------------------------------------------------设置邮箱-----------------------------------------------*/
	public static void OnSettingEmail(String s ) {
		
    }
	/*--------------------------------------------------客服-----------------------------------------------*/
	public static void onShowCustomerService(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				// Only logs on the UI thread; no SDK call is made.
				Log.d(GATBasePlugin.TAG, "bloc is log");

			}		
		});		
	}
	
}
