/*
 * A one-argument callback that holds four captured objects and a variant; the variant picks among
 * thirteen code paths in p (0 through 11, plus a default for any other value). The paths cover
 * animation updates, filling lazy lists, wiring up a subscription, drawing, writing preferences,
 * handing coroutine work to w23.x, registering a lifecycle observer, and advancing a set of
 * animated nodes. The constructors differ only in how their arguments map to the four fields.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.valvizo.zenith.ZenithApplication;

import java.util.Collection;
import java.util.List;

public final class ZenithBindingLambda implements og1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets variant 4. The og1 goes into third and the dg1 into second, matching the casts
     * in case 4.
     */
    public ZenithBindingLambda(up0 first, og1 third, dg1 second, FloatLerpMapper fourth) {
		this.variant = 4;
		this.first = first;
		this.third = third;
		this.second = second;
		this.fourth = fourth;
	}

    public ZenithBindingLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
		this.variant = i;
		this.first = obj;
		this.second = obj2;
		this.third = obj3;
		this.fourth = obj4;
	}

    /**
     * Here the third argument goes into fourth and the callback into third, which is the reverse
     * of the five-argument constructor's order.
     */
    public ZenithBindingLambda(Object obj, Object obj2, Object obj3, og1 callback, int i) {
		this.variant = i;
		this.first = obj;
		this.second = obj2;
		this.fourth = obj3;
		this.third = callback;
	}

	@Override
	public final Object p(Object obj) {
		int i = this.variant;
		Object obj2 = this.fourth;
		Object obj3 = this.third;
		Object obj4 = this.second;
		Object obj5 = this.first;
		lz4 unit = lz4.a;
		switch (i) {
			// The animation's current value is mapped through screenController.c. Only when yz1.p
			// finds the result different is it written to both holders, callback1 called,
			// animation.a() called and booleanFlag.h set. Otherwise only callback1 runs.
			case 0:
				wd screenController = (wd) obj5;
				af valueHolder = (af) obj4;
				og1 callback1 = (og1) obj3;
				yo3 booleanFlag = (yo3) obj2;
				ye animation = (ye) obj;
				lg3.N(animation, screenController.c);
				fa3 lazyState = animation.e;
				Object transform = screenController.c(lazyState.getValue());
				if (!yz1.p(transform, lazyState.getValue())) {
					screenController.c.i.setValue(transform);
					valueHolder.i.setValue(transform);
					// callback1 may be null, and it is checked in both branches.
					if (callback1 != null) {
						callback1.p(screenController);
					}
					animation.a();
					booleanFlag.h = true;
				} else if (callback1 != null) {
					callback1.p(screenController);
				}
				return unit;
			case 1:
				FocusUiState focusUiState = (FocusUiState) obj5;
				vi0 coroutineScope = (vi0) obj4;
				ScheduleCallbacks scheduleCallbacks = (ScheduleCallbacks) obj2;
				og1 callback12 = (og1) obj3;
				af2 lazyListScope = (af2) obj;
				lazyListScope.getClass();
				Collection collection = focusUiState.installedApps;
				List list = focusUiState.activeGoals;
				// The installed-apps header, item block and trailing slot are added only when apps
				// exist and the search query is empty. The goals section and the footer are always
				// added.
				if (!collection.isEmpty() && focusUiState.searchQuery.length() == 0) {
					af2.W(lazyListScope, null, ProfileUtils.headerSlot, 3);
					List list2 = focusUiState.installedApps;
					ItemContent itemContent = new ItemContent(list2, focusUiState, coroutineScope, scheduleCallbacks, callback12, 0);
					ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(5, (byte) 0);
					int size = list2.size();
					ItemProvider itemProvider = new ItemProvider(1, composeSlotLambda, list2);
					KeyProvider keyProvider = new KeyProvider(2, list2);
					ua0 composableLambdaImpl = new ua0(2039820996, true, itemContent);
					lazyListScope.X(size, itemProvider, keyProvider, composableLambdaImpl);
					af2.W(lazyListScope, null, ProfileUtils.itemSlot, 3);
				}
				af2.W(lazyListScope, null, new ua0(-976204356, true, new ComposeLambda3(4, focusUiState)), 3);
				// An empty goal list shows emptySlot in place of the item block.
				if (list.isEmpty()) {
					af2.W(lazyListScope, null, ProfileUtils.emptySlot, 3);
				} else {
					ItemContent itemContent2 = new ItemContent(list, focusUiState, coroutineScope, scheduleCallbacks, callback12, 1);
					ComposeSlotLambda composeSlotLambda2 = new ComposeSlotLambda(4, (byte) 0);
					int size2 = list.size();
					ItemProvider itemProvider2 = new ItemProvider(2, composeSlotLambda2, list);
					KeyProvider keyProvider2 = new KeyProvider(3, list);
					ua0 composableLambdaImpl2 = new ua0(2039820996, true, itemContent2);
					lazyListScope.X(size2, itemProvider2, keyProvider2, composableLambdaImpl2);
				}
				af2.W(lazyListScope, null, ProfileUtils.footerSlot, 3);
				return unit;
			case 2:
				hg2 composeHost = (hg2) obj5;
				qp4 actionCallback = (qp4) obj4;
				kp4 selectionState = (kp4) obj3;
				eu1 textRequest = (eu1) obj2;
				mu0 tick = (mu0) obj;
				// Setup runs only when composeHost.b() is true, and a new xb(1) is returned either
				// way.
				if (composeHost.b()) {
					kw1 recordCache = composeHost.d;
					rh0 actionCallback2 = composeHost.v;
					rh0 actionCallback3 = composeHost.w;
					cp3 objectHolder = new cp3();
					// objectHolder is passed to fk4 while it is still empty and is filled below,
					// after the subscription exists.
					fk4 actionRunner = new fk4(recordCache, actionCallback2, objectHolder, 2);
					ie3 layoutCallback = actionCallback.a;
					layoutCallback.e(selectionState, textRequest, actionRunner, actionCallback3);
					// The same subscription is stored in three places: actionCallback.b,
					// objectHolder.h and composeHost.e.
					up4 subscription = new up4(actionCallback, layoutCallback);
					actionCallback.b.set(subscription);
					objectHolder.h = subscription;
					composeHost.e = subscription;
				}
				return new xb(1);
			case 3:
				eg4 colorProvider = (nu2) obj5;
				HomeViewModel homeViewModel = (HomeViewModel) obj4;
				vi0 coroutineScope2 = (vi0) obj3;
				eg4 colorProvider2 = (eg4) obj2;
				af2 lazyListScope2 = (af2) obj;
				lazyListScope2.getClass();
				// The list is read once, so its size, the providers and the item content all use
				// the same snapshot.
				List list3 = (List) colorProvider.getValue();
				SpringConfig springConfig = new SpringConfig(1);
				int size3 = list3.size();
				ItemProvider itemProvider3 = new ItemProvider(7, springConfig, list3);
				KeyProvider keyProvider3 = new KeyProvider(6, list3);
				ItemContent itemContent3 = new ItemContent(list3, homeViewModel, coroutineScope2, colorProvider, colorProvider2, 2);
				lazyListScope2.X(size3, itemProvider3, keyProvider3, new ua0(2039820996, true, itemContent3));
				return unit;
			case 4:
				up0 animationSpec3 = (up0) obj5;
				og1 callback13 = (og1) obj3;
				dg1 supplier = (dg1) obj4;
				FloatLerpMapper floatLerpMapper = (FloatLerpMapper) obj2;
				ax0 drawScope = (ax0) obj;
				// f comes from floatLerpMapper applied to supplier's value and then passed through
				// animationSpec3.B. For f = 1.0f, whose raw bits are 0x3F800000, the packed size
				// is 0x3F8000003F800000.
				float f = animationSpec3.B(((bv0) floatLerpMapper.p(supplier.a())).h);
				// Packs the same float into both halves of the size value.
				ax0.e0(drawScope, ((y70) callback13.p(supplier.a())).a, 0L, 0L,
						(long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, null, 246);
				return unit;
			case 5:
				String str = (String) obj5;
				String str2 = (String) obj4;
				eg4 colorProvider3 = (nu2) obj2;
				og1 callback14 = (og1) obj3;
				s34 preferencesWriter = (s34) obj;
				// The state chooses which of the two labelled callbacks is passed to yz1.r0: str2
				// with code 14 when true, or str with code 13 when false.
				boolean booleanValue = (Boolean) colorProvider3.getValue();
				tj0 labeledCallback = new tj0(str, new SettingsValueSupplier(callback14, 13));
				tj0 labeledCallback2 = new tj0(str2, new SettingsValueSupplier(callback14, 14));
				List listOf = yz1.r0(booleanValue ? labeledCallback2 : labeledCallback);
				j72[] propertyDescriptorArr = q34.a;
				j72 property = q34.a[31];
				preferencesWriter.b(b34.x, listOf);
				return unit;
			case 6:
				vi0 coroutineScope3 = (vi0) obj5;
				Context context = (Context) obj4;
				String str3 = (String) obj3;
				nu2 mutableState = (nu2) obj2;
				((mu0) obj).getClass();
				eo0 defaultDispatcher = fu0.a;
				return new TaggedPair(2, w23.x(coroutineScope3, sn0.j, null, new LoadTask(null, mutableState, context, str3), 2), mutableState);
			case 7:
				eg4 colorProvider4 = (nu2) obj5;
				qv1 springState = (qv1) obj4;
				zo3 listener = (zo3) obj3;
				vi0 coroutineScope4 = (vi0) obj2;
				// When colorProvider4 holds a non-null eg4, that value replaces the argument as
				// the current value. The argument still becomes the start value when a restart
				// happens.
				long longValue = (Long) obj;
				eg4 colorProvider5 = (eg4) colorProvider4.getValue();
				long longValue2 = colorProvider5 != null ? ((Number) colorProvider5.getValue()).longValue() : longValue;
				long j2 = springState.c;
				ru2 nodeArray = springState.a;
				// A restart occurs when no start is recorded (Long.MIN_VALUE) or when listener.h
				// no longer matches lg3.y of the scope. On restart, every node is flagged m so
				// that it takes a new offset, and listener.h is refreshed.
				if (j2 == Long.MIN_VALUE || listener.h != lg3.y(coroutineScope4.o())) {
					springState.c = longValue;
					Object[] objArr = nodeArray.h;
					int i2 = nodeArray.j;
					for (int i3 = 0; i3 < i2; i3++) {
						((ov1) objArr[i3]).m = true;
					}
					listener.h = lg3.y(coroutineScope4.o());
				}
				float f2 = listener.h;
				// A factor of zero snaps every node to k.c and flags it m, which also avoids the
				// division below.
				if (f2 == 0.0f) {
					Object[] objArr2 = nodeArray.h;
					int i4 = nodeArray.j;
					for (int i5 = 0; i5 < i4; i5++) {
						ov1 animatedNode = (ov1) objArr2[i5];
						Object c = animatedNode.k.c;
						animatedNode.j.setValue(c);
						animatedNode.m = true;
					}
				} else {
					// Elapsed is (current - start) / factor, truncated to long. For example, start
					// 1000, current 3000 and factor 2.0 give 1000. A node flagged m takes that
					// value as its offset n, so its own time starts from 0.
					long j3 = (long) ((longValue2 - springState.c) / f2);
					Object[] objArr3 = nodeArray.h;
					int i6 = nodeArray.j;
					boolean z2 = true;
					for (int i7 = 0; i7 < i6; i7++) {
						ov1 animatedNode2 = (ov1) objArr3[i7];
						// Nodes already marked l are skipped. For the rest, the value at their own
						// time comes from k.b, and l is updated from k.g.
						if (!animatedNode2.l) {
							animatedNode2.o.b.setValue(Boolean.FALSE);
							if (animatedNode2.m) {
								animatedNode2.m = false;
								animatedNode2.n = j3;
							}
							long j4 = j3 - animatedNode2.n;
							Object b = animatedNode2.k.b(j4);
							animatedNode2.j.setValue(b);
							animatedNode2.l = animatedNode2.k.g(j4);
						}
						if (!animatedNode2.l) {
							z2 = false;
						}
					}
					// d is true while at least one node is not yet marked l.
					springState.d.setValue(Boolean.valueOf(true ^ z2));
				}
				return unit;
			case 8:
				BindingHolder bindingHolder = (BindingHolder) obj5;
				BindingSource bindingSource = (BindingSource) obj4;
				SubcomposeLayoutStateHolder subcomposeLayoutStateHolder = (SubcomposeLayoutStateHolder) obj3;
				BindingTarget bindingTarget = (BindingTarget) obj2;
				mu0 tick2 = (mu0) obj;
				// The BindingCallback is stored on bindingHolder, and bindingHolder is also handed
				// to the returned ComponentCleanupTask with code 11.
				bindingHolder.bindingCallback = new BindingCallback(bindingSource, subcomposeLayoutStateHolder, bindingTarget);
				return new ComponentCleanupTask(11, bindingHolder);
			case 9:
				ug2 lifecycleOwner = (ug2) obj5;
				Context context2 = (Context) obj4;
				UserPreferences userPreferences = (UserPreferences) obj3;
				nu2 mutableState2 = (nu2) obj2;
				((mu0) obj).getClass();
				// The observer is registered through lifecycleOwner.g().c0, and both the owner and
				// the observer are returned in TaggedPair(5, ...).
				ResumeObserver resumeObserver = new ResumeObserver(context2, userPreferences, mutableState2);
				lifecycleOwner.g().c0(resumeObserver);
				return new TaggedPair(5, lifecycleOwner, resumeObserver);
			case 10:
				zo3 listener2 = (zo3) obj5;
				ls2 flingAnimator = (ls2) obj4;
				u04 context3 = (u04) obj3;
				xa arcTask = (xa) obj2;
				ye animation2 = (ye) obj;
				// When cc0.m rejects the distance, flingAnimator.e is given it. If cc0.m also
				// rejects what remains after subtracting that result, the animation stops and the
				// method returns. Otherwise listener.h advances by the full distance. arcTask then
				// judges listener.h and may stop the animation.
				float distanceToOffset = ((Number) animation2.e.getValue()).floatValue() - listener2.h;
				if (!cc0.m(distanceToOffset)) {
					if (!cc0.m(distanceToOffset - flingAnimator.e(context3, distanceToOffset))) {
						animation2.a();
						return unit;
					}
					listener2.h += distanceToOffset;
				}
				if ((Boolean) arcTask.p(listener2.h)) {
					animation2.a();
				}
				return unit;
			case 11:
				vi0 coroutineScope5 = (vi0) obj5;
				UsageTracker usageTracker = (UsageTracker) obj4;
				ScheduleCallbacks scheduleCallbacks2 = (ScheduleCallbacks) obj3;
				dg1 supplier2 = (dg1) obj2;
				// The boolean argument is put into a ScheduleAction with code 1 and handed to
				// w23.x on the captured scope.
				boolean booleanValue2 = (Boolean) obj;
				w23.x(coroutineScope5, null, null, new ScheduleAction(usageTracker, booleanValue2, scheduleCallbacks2, supplier2, null, 1), 3);
				return unit;
			default:
				vi0 coroutineScope6 = (vi0) obj5;
				Context context4 = (Context) obj4;
				ZenithApplication zenithApplication = (ZenithApplication) obj3;
				UsageTracker usageTracker2 = (UsageTracker) obj2;
				Uri uri = (Uri) obj;
				// A null Uri does nothing. Otherwise a MultiActionCoroutine with code 4 is handed
				// to w23.x.
				if (uri != null) {
					w23.x(coroutineScope6, null, null, new MultiActionCoroutine(context4, zenithApplication, uri, usageTracker2, null, 4), 3);
					return unit;
				}
				return unit;
		}
	}
}
