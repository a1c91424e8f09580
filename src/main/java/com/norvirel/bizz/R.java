package com.norvirel.bizz;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_imgs_1inch=0x7f070055;
    public static int assets_imgs_aave=0x7f070056;
    public static int assets_imgs_addresswalletbookicon=0x7f070057;
    public static int assets_imgs_aerodrome=0x7f070058;
    public static int assets_imgs_arbitrum_one=0x7f070059;
    public static int assets_imgs_back=0x7f07005a;
    public static int assets_imgs_backspace=0x7f07005b;
    public static int assets_imgs_beefy=0x7f07005c;
    public static int assets_imgs_bitcoin=0x7f07005d;
    public static int assets_imgs_bnb=0x7f07005e;
    public static int assets_imgs_bottomnet=0x7f07005f;
    public static int assets_imgs_bridge=0x7f070060;
    public static int assets_imgs_browse=0x7f070061;
    public static int assets_imgs_browsebg=0x7f070062;
    public static int assets_imgs_buy=0x7f070063;
    public static int assets_imgs_check=0x7f070064;
    public static int assets_imgs_checkmark=0x7f070065;
    public static int assets_imgs_close=0x7f070066;
    public static int assets_imgs_coins_0x=0x7f070067;
    public static int assets_imgs_coins_atom=0x7f070068;
    public static int assets_imgs_coins_avalanche=0x7f070069;
    public static int assets_imgs_coins_binance=0x7f07006a;
    public static int assets_imgs_coins_bitcoin=0x7f07006b;
    public static int assets_imgs_coins_cake=0x7f07006c;
    public static int assets_imgs_coins_chainlink=0x7f07006d;
    public static int assets_imgs_coins_cronosbadge=0x7f07006e;
    public static int assets_imgs_coins_csm=0x7f07006f;
    public static int assets_imgs_coins_custom_coin=0x7f070070;
    public static int assets_imgs_coins_dai=0x7f070071;
    public static int assets_imgs_coins_doge=0x7f070072;
    public static int assets_imgs_coins_ethereum=0x7f070073;
    public static int assets_imgs_coins_fantom3d=0x7f070074;
    public static int assets_imgs_coins_myc=0x7f070075;
    public static int assets_imgs_coins_optimism=0x7f070076;
    public static int assets_imgs_coins_phb=0x7f070077;
    public static int assets_imgs_coins_polygon=0x7f070078;
    public static int assets_imgs_coins_siito=0x7f070079;
    public static int assets_imgs_coins_tether=0x7f07007a;
    public static int assets_imgs_coins_tron=0x7f07007b;
    public static int assets_imgs_comingsoon=0x7f07007c;
    public static int assets_imgs_compound=0x7f07007d;
    public static int assets_imgs_convex=0x7f07007e;
    public static int assets_imgs_copy=0x7f07007f;
    public static int assets_imgs_copytwo=0x7f070080;
    public static int assets_imgs_curve=0x7f070081;
    public static int assets_imgs_dashboardaccountbg=0x7f070082;
    public static int assets_imgs_dashboardaccountbgdark=0x7f070083;
    public static int assets_imgs_dashboardbanner=0x7f070084;
    public static int assets_imgs_dashboardcard=0x7f070085;
    public static int assets_imgs_delete=0x7f070086;
    public static int assets_imgs_dropdown=0x7f070087;
    public static int assets_imgs_earn=0x7f070088;
    public static int assets_imgs_edit=0x7f070089;
    public static int assets_imgs_eiginlayer=0x7f07008a;
    public static int assets_imgs_eth=0x7f07008b;
    public static int assets_imgs_export=0x7f07008c;
    public static int assets_imgs_faceid=0x7f07008d;
    public static int assets_imgs_fail=0x7f07008e;
    public static int assets_imgs_fantom_opera=0x7f07008f;
    public static int assets_imgs_fingerprint=0x7f070090;
    public static int assets_imgs_floppydisk=0x7f070091;
    public static int assets_imgs_flower01=0x7f070092;
    public static int assets_imgs_flower02=0x7f070093;
    public static int assets_imgs_footerbg=0x7f070094;
    public static int assets_imgs_gasfee=0x7f070095;
    public static int assets_imgs_gmgn=0x7f070096;
    public static int assets_imgs_gmx=0x7f070097;
    public static int assets_imgs_graph=0x7f070098;
    public static int assets_imgs_hop=0x7f070099;
    public static int assets_imgs_icon=0x7f07009a;
    public static int assets_imgs_iinch=0x7f07009b;
    public static int assets_imgs_in_arrow=0x7f07009c;
    public static int assets_imgs_info=0x7f07009d;
    public static int assets_imgs_instadapp=0x7f07009e;
    public static int assets_imgs_interact=0x7f07009f;
    public static int assets_imgs_intro_icon_dark=0x7f0700a0;
    public static int assets_imgs_intro_icon_light=0x7f0700a1;
    public static int assets_imgs_introwallet=0x7f0700a2;
    public static int assets_imgs_jupiter=0x7f0700a3;
    public static int assets_imgs_letsstart=0x7f0700a4;
    public static int assets_imgs_lidostaking=0x7f0700a5;
    public static int assets_imgs_lightlogo=0x7f0700a6;
    public static int assets_imgs_lock=0x7f0700a7;
    public static int assets_imgs_logo=0x7f0700a8;
    public static int assets_imgs_logodark=0x7f0700a9;
    public static int assets_imgs_logoicon=0x7f0700aa;
    public static int assets_imgs_matic=0x7f0700ab;
    public static int assets_imgs_mayur01=0x7f0700ac;
    public static int assets_imgs_mayur02=0x7f0700ad;
    public static int assets_imgs_menu=0x7f0700ae;
    public static int assets_imgs_network=0x7f0700af;
    public static int assets_imgs_newsletter01=0x7f0700b0;
    public static int assets_imgs_next=0x7f0700b1;
    public static int assets_imgs_nodatafound=0x7f0700b2;
    public static int assets_imgs_noimage=0x7f0700b3;
    public static int assets_imgs_notfound=0x7f0700b4;
    public static int assets_imgs_om=0x7f0700b5;
    public static int assets_imgs_ombg=0x7f0700b6;
    public static int assets_imgs_onboardingbg=0x7f0700b7;
    public static int assets_imgs_onboardingbgdark=0x7f0700b8;
    public static int assets_imgs_onboardingimage=0x7f0700b9;
    public static int assets_imgs_onboardingshadow=0x7f0700ba;
    public static int assets_imgs_op_mainnet=0x7f0700bb;
    public static int assets_imgs_pancakeswape=0x7f0700bc;
    public static int assets_imgs_plus=0x7f0700bd;
    public static int assets_imgs_qr=0x7f0700be;
    public static int assets_imgs_recieve=0x7f0700bf;
    public static int assets_imgs_right=0x7f0700c0;
    public static int assets_imgs_scan=0x7f0700c1;
    public static int assets_imgs_search=0x7f0700c2;
    public static int assets_imgs_send=0x7f0700c3;
    public static int assets_imgs_setting=0x7f0700c4;
    public static int assets_imgs_share=0x7f0700c5;
    public static int assets_imgs_spark=0x7f0700c6;
    public static int assets_imgs_staking=0x7f0700c7;
    public static int assets_imgs_stakingdashboard=0x7f0700c8;
    public static int assets_imgs_stakinghistory=0x7f0700c9;
    public static int assets_imgs_stakingtree=0x7f0700ca;
    public static int assets_imgs_steer=0x7f0700cb;
    public static int assets_imgs_sucess=0x7f0700cc;
    public static int assets_imgs_summerfl=0x7f0700cd;
    public static int assets_imgs_swap=0x7f0700ce;
    public static int assets_imgs_swapdetailsicon=0x7f0700cf;
    public static int assets_imgs_swapthree=0x7f0700d0;
    public static int assets_imgs_swaptwo=0x7f0700d1;
    public static int assets_imgs_temple=0x7f0700d2;
    public static int assets_imgs_temple2=0x7f0700d3;
    public static int assets_imgs_tick=0x7f0700d4;
    public static int assets_imgs_tokens_arbitrum_1inch=0x7f0700d5;
    public static int assets_imgs_tokens_arbitrum_arb=0x7f0700d6;
    public static int assets_imgs_tokens_arbitrum_dai=0x7f0700d7;
    public static int assets_imgs_tokens_arbitrum_link=0x7f0700d8;
    public static int assets_imgs_tokens_arbitrum_sushi=0x7f0700d9;
    public static int assets_imgs_tokens_arbitrum_uni=0x7f0700da;
    public static int assets_imgs_tokens_arbitrum_usdt=0x7f0700db;
    public static int assets_imgs_tokens_arbitrum_wbtc=0x7f0700dc;
    public static int assets_imgs_tokens_arbitrum_weth=0x7f0700dd;
    public static int assets_imgs_tokens_binance_ada=0x7f0700de;
    public static int assets_imgs_tokens_binance_arbitrum=0x7f0700df;
    public static int assets_imgs_tokens_binance_atom=0x7f0700e0;
    public static int assets_imgs_tokens_binance_bnb=0x7f0700e1;
    public static int assets_imgs_tokens_binance_bscusd=0x7f0700e2;
    public static int assets_imgs_tokens_binance_dai=0x7f0700e3;
    public static int assets_imgs_tokens_binance_doge=0x7f0700e4;
    public static int assets_imgs_tokens_binance_eth=0x7f0700e5;
    public static int assets_imgs_tokens_binance_link=0x7f0700e6;
    public static int assets_imgs_tokens_binance_ltc=0x7f0700e7;
    public static int assets_imgs_tokens_binance_matic=0x7f0700e8;
    public static int assets_imgs_tokens_binance_shib=0x7f0700e9;
    public static int assets_imgs_tokens_binance_toncoin=0x7f0700ea;
    public static int assets_imgs_tokens_binance_usdc=0x7f0700eb;
    public static int assets_imgs_tokens_binance_wbnb=0x7f0700ec;
    public static int assets_imgs_tokens_binance_xrp=0x7f0700ed;
    public static int assets_imgs_tokens_ethereum_arb=0x7f0700ee;
    public static int assets_imgs_tokens_ethereum_bnb=0x7f0700ef;
    public static int assets_imgs_tokens_ethereum_dai=0x7f0700f0;
    public static int assets_imgs_tokens_ethereum_eth=0x7f0700f1;
    public static int assets_imgs_tokens_ethereum_link=0x7f0700f2;
    public static int assets_imgs_tokens_ethereum_matic=0x7f0700f3;
    public static int assets_imgs_tokens_ethereum_shib=0x7f0700f4;
    public static int assets_imgs_tokens_ethereum_toncoin=0x7f0700f5;
    public static int assets_imgs_tokens_ethereum_uni=0x7f0700f6;
    public static int assets_imgs_tokens_ethereum_usdc=0x7f0700f7;
    public static int assets_imgs_tokens_ethereum_usdt=0x7f0700f8;
    public static int assets_imgs_tokens_ethereum_wbtc=0x7f0700f9;
    public static int assets_imgs_tokens_ethereum_weth=0x7f0700fa;
    public static int assets_imgs_tokens_ethereum_xrp=0x7f0700fb;
    public static int assets_imgs_tokens_fantom_btc=0x7f0700fc;
    public static int assets_imgs_tokens_fantom_dai=0x7f0700fd;
    public static int assets_imgs_tokens_fantom_eth=0x7f0700fe;
    public static int assets_imgs_tokens_fantom_ftm=0x7f0700ff;
    public static int assets_imgs_tokens_fantom_gel=0x7f070100;
    public static int assets_imgs_tokens_fantom_ib=0x7f070101;
    public static int assets_imgs_tokens_fantom_link=0x7f070102;
    public static int assets_imgs_tokens_fantom_lqdr=0x7f070103;
    public static int assets_imgs_tokens_fantom_mars=0x7f070104;
    public static int assets_imgs_tokens_fantom_mimatic=0x7f070105;
    public static int assets_imgs_tokens_fantom_mpx=0x7f070106;
    public static int assets_imgs_tokens_fantom_stg=0x7f070107;
    public static int assets_imgs_tokens_fantom_usdc=0x7f070108;
    public static int assets_imgs_tokens_fantom_wbtc=0x7f070109;
    public static int assets_imgs_tokens_fantom_wftm=0x7f07010a;
    public static int assets_imgs_tokens_optimistic_1inch=0x7f07010b;
    public static int assets_imgs_tokens_optimistic_aura=0x7f07010c;
    public static int assets_imgs_tokens_optimistic_dai=0x7f07010d;
    public static int assets_imgs_tokens_optimistic_ldo=0x7f07010e;
    public static int assets_imgs_tokens_optimistic_link=0x7f07010f;
    public static int assets_imgs_tokens_optimistic_op=0x7f070110;
    public static int assets_imgs_tokens_optimistic_pyth=0x7f070111;
    public static int assets_imgs_tokens_optimistic_usdc=0x7f070112;
    public static int assets_imgs_tokens_optimistic_usdt=0x7f070113;
    public static int assets_imgs_tokens_optimistic_wbtc=0x7f070114;
    public static int assets_imgs_tokens_optimistic_weth=0x7f070115;
    public static int assets_imgs_tokens_polygon_avax=0x7f070116;
    public static int assets_imgs_tokens_polygon_bnb=0x7f070117;
    public static int assets_imgs_tokens_polygon_busd=0x7f070118;
    public static int assets_imgs_tokens_polygon_dai=0x7f070119;
    public static int assets_imgs_tokens_polygon_leo=0x7f07011a;
    public static int assets_imgs_tokens_polygon_link=0x7f07011b;
    public static int assets_imgs_tokens_polygon_matic=0x7f07011c;
    public static int assets_imgs_tokens_polygon_shib=0x7f07011d;
    public static int assets_imgs_tokens_polygon_sol=0x7f07011e;
    public static int assets_imgs_tokens_polygon_uni=0x7f07011f;
    public static int assets_imgs_tokens_polygon_usdc=0x7f070120;
    public static int assets_imgs_tokens_polygon_usdt=0x7f070121;
    public static int assets_imgs_tokens_polygon_wbtc=0x7f070122;
    public static int assets_imgs_tokens_polygon_weth=0x7f070123;
    public static int assets_imgs_topnet=0x7f070124;
    public static int assets_imgs_transactionrecieve=0x7f070125;
    public static int assets_imgs_transactionsend=0x7f070126;
    public static int assets_imgs_transfer=0x7f070127;
    public static int assets_imgs_venus=0x7f070128;
    public static int assets_imgs_wallet=0x7f070129;
    public static int assets_imgs_walletconnect=0x7f07012a;
    public static int assets_imgs_warning=0x7f07012b;
    public static int assets_imgs_whalesmarket=0x7f07012c;
    public static int assets_imgs_yeranfinance=0x7f07012d;
    public static int ic_launcher_background=0x7f070158;
    public static int launch_screen=0x7f070160;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo=0x7f07017e;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f07017f;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f070180;
    public static int node_modules_reactnativescreenkeyboard_back=0x7f070181;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070182;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070183;
    public static int rn_edit_text_material=0x7f070191;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090036;
    public static int react_native_inspector_proxy_port=0x7f090037;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen=0x7f0b0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_background=0x7f0c0001;
    public static int ic_launcher_foreground=0x7f0c0002;
    public static int ic_launcher_monochrome=0x7f0c0003;
    public static int ic_launcher_round=0x7f0c0004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
  }
}
